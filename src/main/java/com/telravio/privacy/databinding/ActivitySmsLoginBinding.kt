package com.telravio.privacy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.telravio.baby.R

/** Binding of res/layout/activity_sms_login.xml. */
abstract class ActivitySmsLoginBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    /** The included include_title_bar, bound through the mapper (its root has id toolbar). */
    val toolbar: IncludeTitleBarBinding =
        DataBindingUtil.bind<IncludeTitleBarBinding>(root.findViewById(R.id.toolbar))!!
}

class ActivitySmsLoginBindingImpl(component: DataBindingComponent?, root: View) :
    ActivitySmsLoginBinding(component, root)
