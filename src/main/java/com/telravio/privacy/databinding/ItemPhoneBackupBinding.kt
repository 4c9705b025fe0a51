/*
 * Binding for the phone backup row layout; it declares no views, so only the root and the
 * ViewDataBinding members are reachable.
 */
package com.telravio.privacy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of res/layout/item_phone_backup.xml. */
abstract class ItemPhoneBackupBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0)

class ItemPhoneBackupBindingImpl(component: DataBindingComponent?, root: View) :
    ItemPhoneBackupBinding(component, root)
