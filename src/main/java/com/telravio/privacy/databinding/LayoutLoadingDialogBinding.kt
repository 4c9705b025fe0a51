/*
 * Gives the loading dialog typed access to its text view, found by id once when the binding is
 * built; inflate creates the binding via DataBindingUtil with no parent, so the caller attaches
 * the root to its dialog.
 */
package com.telravio.privacy.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.telravio.baby.R

/** Binding of res/layout/layout_loading_dialog.xml. */
abstract class LayoutLoadingDialogBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    val loadingText: TextView = root.findViewById(R.id.loading_text)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): LayoutLoadingDialogBinding =
            DataBindingUtil.inflate(inflater, R.layout.layout_loading_dialog, null, false)
    }
}

class LayoutLoadingDialogBindingImpl(component: DataBindingComponent?, root: View) :
    LayoutLoadingDialogBinding(component, root)
