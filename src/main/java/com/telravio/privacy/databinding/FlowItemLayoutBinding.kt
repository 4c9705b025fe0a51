/*
 * Binding for the flow item layout; it declares no views, so only the root and the ViewDataBinding
 * members are reachable.
 */
package com.telravio.privacy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of res/layout/flow_item_layout.xml. */
abstract class FlowItemLayoutBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0)

class FlowItemLayoutBindingImpl(component: DataBindingComponent?, root: View) :
    FlowItemLayoutBinding(component, root)
