/*
 * Binding for the VIP row layout; it declares no views, so only the root and ViewDataBinding
 * members are reachable.
 */
package com.telravio.privacy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of res/layout/item_vip.xml. */
abstract class ItemVipBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0)

class ItemVipBindingImpl(component: DataBindingComponent?, root: View) :
    ItemVipBinding(component, root)
