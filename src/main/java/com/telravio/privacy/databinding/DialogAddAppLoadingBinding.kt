/*
 * Binds the add-app loading dialog layout, exposing its progress bar and a static inflate that
 * builds the binding detached from any parent.
 */
package com.telravio.privacy.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.telravio.baby.R

/** Binding of res/layout/dialog_add_app_loading.xml. */
abstract class DialogAddAppLoadingBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    val progressIndicator: ProgressBar = root.findViewById(R.id.progress_indicator)

    companion object {
        // JvmStatic lets Java callers write DialogAddAppLoadingBinding.inflate(inflater); the null
        // parent means the root's layout_ attributes are not turned into layout params.
        @JvmStatic
        fun inflate(inflater: LayoutInflater): DialogAddAppLoadingBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_add_app_loading, null, false)
    }
}

class DialogAddAppLoadingBindingImpl(component: DataBindingComponent?, root: View) :
    DialogAddAppLoadingBinding(component, root)
