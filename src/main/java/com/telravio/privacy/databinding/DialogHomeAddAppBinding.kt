/*
 * Binds the home add-app dialog's close control, app icon, name text and add button, plus a static
 * inflate that creates the binding with no parent.
 */
package com.telravio.privacy.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.telravio.baby.R

/** Binding of res/layout/dialog_home_add_app.xml. */
abstract class DialogHomeAddAppBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    /**
     * Typed as plain View, so the close control may be any view class in the layout.
     */
    val closeButton: View = root.findViewById(R.id.close_button)
    val iconImage: ImageView = root.findViewById(R.id.icon_image)
    val nameText: TextView = root.findViewById(R.id.name_text)
    val addButton: TextView = root.findViewById(R.id.add_button)

    companion object {
        // Returns the binding with its root not attached to any parent.
        @JvmStatic
        fun inflate(inflater: LayoutInflater): DialogHomeAddAppBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_home_add_app, null, false)
    }
}

class DialogHomeAddAppBindingImpl(component: DataBindingComponent?, root: View) :
    DialogHomeAddAppBinding(component, root)
