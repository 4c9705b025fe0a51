package com.telravio.privacy.databinding

import android.view.View
import android.widget.EditText
import android.widget.TextView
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
    val phoneEdit: EditText = root.findViewById(R.id.phone_edit)
    val codeEdit: EditText = root.findViewById(R.id.code_edit)
    val loginButton: TextView = root.findViewById(R.id.login_button)
}

class ActivitySmsLoginBindingImpl(component: DataBindingComponent?, root: View) :
    ActivitySmsLoginBinding(component, root)
