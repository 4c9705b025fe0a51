/*
 * Binding for the demo fragment layout; it declares no views, leaving only the root and the
 * ViewDataBinding members.
 */
package com.telravio.privacy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of res/layout/fragment_demo.xml. */
abstract class FragmentDemoBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0)

class FragmentDemoBindingImpl(component: DataBindingComponent?, root: View) :
    FragmentDemoBinding(component, root)
