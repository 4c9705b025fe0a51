/*
 * Binding for the third step fragment layout; it declares no views, so only the root and the
 * ViewDataBinding members are reachable.
 */
package com.telravio.privacy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of res/layout/fragment_step_three.xml. */
abstract class FragmentStepThreeBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0)

class FragmentStepThreeBindingImpl(component: DataBindingComponent?, root: View) :
    FragmentStepThreeBinding(component, root)
