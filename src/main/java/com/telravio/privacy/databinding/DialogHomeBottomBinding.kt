/*
 * Binds the home bottom dialog's rename and remove buttons and provides a static inflate factory
 * that creates the layout without a parent.
 */
package com.telravio.privacy.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.telravio.baby.R

/** Binding of res/layout/dialog_home_bottom.xml. */
abstract class DialogHomeBottomBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    val renameButton: TextView = root.findViewById(R.id.rename_button)
    val removeButton: TextView = root.findViewById(R.id.remove_button)

    companion object {
        // With a null parent and attachToParent false, the root gets no layout params from its XML
        // layout_ attributes.
        @JvmStatic
        fun inflate(inflater: LayoutInflater): DialogHomeBottomBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_home_bottom, null, false)
    }
}

class DialogHomeBottomBindingImpl(component: DataBindingComponent?, root: View) :
    DialogHomeBottomBinding(component, root)
