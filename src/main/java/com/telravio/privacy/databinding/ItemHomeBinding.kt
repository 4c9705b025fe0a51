/*
 * Binding for the home grid item layout; it declares no views, so only the root and
 * ViewDataBinding members are reachable.
 */
package com.telravio.privacy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of res/layout/item_home.xml. */
abstract class ItemHomeBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0)

class ItemHomeBindingImpl(component: DataBindingComponent?, root: View) :
    ItemHomeBinding(component, root)
