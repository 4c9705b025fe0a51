/*
 * Binds the icon-change success dialog, exposing its single confirm button and a static inflate
 * factory for the layout.
 */
package com.telravio.privacy.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.telravio.baby.R

/** Binding of res/layout/dialog_change_icon_success.xml. */
abstract class DialogChangeIconSuccessBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    val sureButton: TextView = root.findViewById(R.id.sure_button)

    companion object {
        // The generic result of DataBindingUtil.inflate is inferred from the declared return type,
        // so it is cast to DialogChangeIconSuccessBinding.
        @JvmStatic
        fun inflate(inflater: LayoutInflater): DialogChangeIconSuccessBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_change_icon_success, null, false)
    }
}

class DialogChangeIconSuccessBindingImpl(component: DataBindingComponent?, root: View) :
    DialogChangeIconSuccessBinding(component, root)
