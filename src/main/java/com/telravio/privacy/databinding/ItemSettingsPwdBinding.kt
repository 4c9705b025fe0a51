/*
 * Binding for the settings password row layout; it declares no views, so only the root and
 * ViewDataBinding members are reachable.
 */
package com.telravio.privacy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of res/layout/item_settings_pwd.xml. */
abstract class ItemSettingsPwdBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0)

class ItemSettingsPwdBindingImpl(component: DataBindingComponent?, root: View) :
    ItemSettingsPwdBinding(component, root)
