/*
 * Binds the change-icon dialog's list with its confirm and cancel buttons, and offers a static
 * inflate that returns the binding with an unattached root.
 */
package com.telravio.privacy.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.telravio.baby.R

/** Binding of res/layout/dialog_change_icon.xml. */
abstract class DialogChangeIconBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    /**
     * Looked up only; no adapter is set on this RecyclerView here.
     */
    val recyclerView: RecyclerView = root.findViewById(R.id.recycler_view)
    val sureButton: TextView = root.findViewById(R.id.sure_button)
    val cancelButton: TextView = root.findViewById(R.id.cancel_button)

    companion object {
        // Passes no parent and attachToParent false, so the caller decides where the root view
        // goes.
        @JvmStatic
        fun inflate(inflater: LayoutInflater): DialogChangeIconBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_change_icon, null, false)
    }
}

class DialogChangeIconBindingImpl(component: DataBindingComponent?, root: View) :
    DialogChangeIconBinding(component, root)
