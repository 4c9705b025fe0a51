/*
 * Gives the remove-app dialog typed access to its cancel and sure buttons, looked up by id once
 * when the binding is built; inflate creates it through DataBindingUtil with no parent, leaving
 * attachment to the caller.
 */
package com.telravio.privacy.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.telravio.baby.R

/** Binding of res/layout/dialog_remove_app.xml. */
abstract class DialogRemoveAppBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    /**
     * A layout lacking this id makes construction throw, since the property is non-null.
     */
    val cancelButton: TextView = root.findViewById(R.id.cancel_button)
    val sureButton: TextView = root.findViewById(R.id.sure_button)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): DialogRemoveAppBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_remove_app, null, false)
    }
}

class DialogRemoveAppBindingImpl(component: DataBindingComponent?, root: View) :
    DialogRemoveAppBinding(component, root)
