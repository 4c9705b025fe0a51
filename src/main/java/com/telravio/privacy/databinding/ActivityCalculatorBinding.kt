/*
 * Binds the activity_calculator layout's root only, exposing no child views and observing no local
 * fields.
 */
package com.telravio.privacy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of res/layout/activity_calculator.xml. */
abstract class ActivityCalculatorBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0)

/**
 * Concrete subclass adding no members.
 */
class ActivityCalculatorBindingImpl(component: DataBindingComponent?, root: View) :
    ActivityCalculatorBinding(component, root)
