/*
 * Gives the update-app-name dialog typed access to its name field and its cancel and sure buttons,
 * each looked up by id once at construction; inflate creates the binding via DataBindingUtil with
 * no parent, so the caller attaches it.
 */
package com.telravio.privacy.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.telravio.baby.R

/** Binding of res/layout/dialog_update_app_name.xml. */
abstract class DialogUpdateAppNameBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    /**
     * An EditText, so callers can read and set the entered name through it.
     */
    val nameEdit: EditText = root.findViewById(R.id.name_edit)
    val cancelButton: TextView = root.findViewById(R.id.cancel_button)
    val sureButton: TextView = root.findViewById(R.id.sure_button)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): DialogUpdateAppNameBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_update_app_name, null, false)
    }
}

class DialogUpdateAppNameBindingImpl(component: DataBindingComponent?, root: View) :
    DialogUpdateAppNameBinding(component, root)
