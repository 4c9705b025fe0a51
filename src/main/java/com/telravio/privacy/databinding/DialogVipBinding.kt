/*
 * Binding for the VIP dialog layout; it declares no views, so only the root and ViewDataBinding
 * members are reachable.
 */
package com.telravio.privacy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of res/layout/dialog_vip.xml. */
abstract class DialogVipBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0)

class DialogVipBindingImpl(component: DataBindingComponent?, root: View) :
    DialogVipBinding(component, root)
