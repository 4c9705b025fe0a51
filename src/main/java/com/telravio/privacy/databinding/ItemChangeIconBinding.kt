/*
 * Binding for the change-icon row layout; it declares no views, so only the root and the
 * ViewDataBinding members are reachable.
 */
package com.telravio.privacy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of res/layout/item_change_icon.xml. */
abstract class ItemChangeIconBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0)

class ItemChangeIconBindingImpl(component: DataBindingComponent?, root: View) :
    ItemChangeIconBinding(component, root)
