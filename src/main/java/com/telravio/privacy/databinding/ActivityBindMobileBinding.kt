/*
 * Wraps the activity_bind_mobile layout's root with no child-view fields, and with zero observed
 * local fields passed to ViewDataBinding.
 */
package com.telravio.privacy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of res/layout/activity_bind_mobile.xml. */
abstract class ActivityBindMobileBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0)

/**
 * Concrete subclass adding no members.
 */
class ActivityBindMobileBindingImpl(component: DataBindingComponent?, root: View) :
    ActivityBindMobileBinding(component, root)
