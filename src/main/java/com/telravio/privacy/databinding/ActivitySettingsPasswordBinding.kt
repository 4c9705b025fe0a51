/*
 * Exposes the password settings screen's status bar view, toolbar wrapper, the four views with ids
 * ll_pwd1 to ll_pwd4 and a keyboard list, all found by id when the binding is created.
 */
package com.telravio.privacy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.telravio.baby.R

/** Binding of res/layout/activity_settings_password.xml. */
abstract class ActivitySettingsPasswordBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    val viewStatusBar: View = root.findViewById(R.id.view_status_bar)
    val toolbar: LayoutToolbarBinding = LayoutToolbarBinding(root.findViewById(R.id.toolbar))
    /**
     * The four ll_pwd views are typed only as View, so any view class in the layout matches.
     */
    val llPwd1: View = root.findViewById(R.id.ll_pwd1)
    val llPwd2: View = root.findViewById(R.id.ll_pwd2)
    val llPwd3: View = root.findViewById(R.id.ll_pwd3)
    val llPwd4: View = root.findViewById(R.id.ll_pwd4)
    val rvKeyboard: RecyclerView = root.findViewById(R.id.rv_keyboard)
}

class ActivitySettingsPasswordBindingImpl(component: DataBindingComponent?, root: View) :
    ActivitySettingsPasswordBinding(component, root)
