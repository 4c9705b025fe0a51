/*
 * Gives the login screen typed access to its included title bar, logo, login and register buttons,
 * agreement text and a linear layout, each resolved by id when the binding is built.
 */
package com.telravio.privacy.databinding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.telravio.baby.R

/** Binding of res/layout/activity_login.xml. */
abstract class ActivityLoginBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    /** The included include_title_bar, bound through the mapper (its root has id toolbar). */
    val toolbar: IncludeTitleBarBinding =
        DataBindingUtil.bind<IncludeTitleBarBinding>(root.findViewById(R.id.toolbar))!!
    val logoImage: ImageView = root.findViewById(R.id.logo_image)
    /**
     * The buttons are typed as TextView, so the layout may use any TextView subclass for them.
     */
    val loginButton: TextView = root.findViewById(R.id.login_button)
    val registerButton: TextView = root.findViewById(R.id.register_button)
    val tvAgreement: TextView = root.findViewById(R.id.tv_agreement)
    /**
     * Typed as LinearLayout, so a different container class at ll_wx fails with a
     * ClassCastException.
     */
    val llWx: LinearLayout = root.findViewById(R.id.ll_wx)
}

class ActivityLoginBindingImpl(component: DataBindingComponent?, root: View) :
    ActivityLoginBinding(component, root)
