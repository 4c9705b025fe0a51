/*
 * Binding for the first step fragment layout; it declares no views, so only the root and the
 * ViewDataBinding members are reachable.
 */
package com.telravio.privacy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of res/layout/fragment_step_one.xml. */
abstract class FragmentStepOneBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0)

class FragmentStepOneBindingImpl(component: DataBindingComponent?, root: View) :
    FragmentStepOneBinding(component, root)
