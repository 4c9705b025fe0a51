/*
 * Gives the set-open dialog typed access to its message text and its sure and cancel buttons, each
 * looked up by id once at construction; inflate creates the binding via DataBindingUtil without a
 * parent view.
 */
package com.telravio.privacy.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.telravio.baby.R

/** Binding of res/layout/dialog_to_set_open.xml. */
abstract class DialogToSetOpenBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    /**
     * Every view here is non-null, so a layout missing any of these ids fails when the binding is
     * built.
     */
    val contentText: TextView = root.findViewById(R.id.content_text)
    val sureButton: TextView = root.findViewById(R.id.sure_button)
    val cancelButton: TextView = root.findViewById(R.id.cancel_button)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): DialogToSetOpenBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_to_set_open, null, false)
    }
}

class DialogToSetOpenBindingImpl(component: DataBindingComponent?, root: View) :
    DialogToSetOpenBinding(component, root)
