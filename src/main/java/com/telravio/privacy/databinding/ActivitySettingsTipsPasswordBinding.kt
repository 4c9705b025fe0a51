/*
 * Gives the password tips screen typed access to a status bar view, a toolbar wrapper, a status
 * LinearLayout and three buttons for setting, removing and changing the password, resolved by id
 * at construction.
 */
package com.telravio.privacy.databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.telravio.baby.R

/** Binding of res/layout/activity_settings_tips_password.xml. */
abstract class ActivitySettingsTipsPasswordBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    val viewStatusBar: View = root.findViewById(R.id.view_status_bar)
    /**
     * Wrapped by the LayoutToolbarBinding constructor directly, not through DataBindingUtil.
     */
    val toolbar: LayoutToolbarBinding = LayoutToolbarBinding(root.findViewById(R.id.toolbar))
    val btSettingsPassword: TextView = root.findViewById(R.id.bt_settings_password)
    /**
     * Must be a LinearLayout in the layout, or the cast fails.
     */
    val llSettingsPwdStatus: LinearLayout = root.findViewById(R.id.ll_settings_pwd_status)
    val btRemovePassword: TextView = root.findViewById(R.id.bt_remove_password)
    val btChangePassword: TextView = root.findViewById(R.id.bt_change_password)
}

class ActivitySettingsTipsPasswordBindingImpl(component: DataBindingComponent?, root: View) :
    ActivitySettingsTipsPasswordBinding(component, root)
