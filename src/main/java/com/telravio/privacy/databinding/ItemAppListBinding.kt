/*
 * Binding for the app list row layout; it declares no views, so only the root and ViewDataBinding
 * members are reachable.
 */
package com.telravio.privacy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of res/layout/item_app_list.xml. */
abstract class ItemAppListBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0)

class ItemAppListBindingImpl(component: DataBindingComponent?, root: View) :
    ItemAppListBinding(component, root)
