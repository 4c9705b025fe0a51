/*
 * Wraps the activity_account_manager layout's root with no child-view fields and zero observed
 * local fields, so nothing is tracked.
 */
package com.telravio.privacy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of res/layout/activity_account_manager.xml. */
abstract class ActivityAccountManagerBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0)

/**
 * Concrete subclass adding no members.
 */
class ActivityAccountManagerBindingImpl(component: DataBindingComponent?, root: View) :
    ActivityAccountManagerBinding(component, root)
