/*
 * Wraps the activity_check_mobile layout's root, exposing no child views and passing zero as the
 * observed local field count.
 */
package com.telravio.privacy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of res/layout/activity_check_mobile.xml. */
abstract class ActivityCheckMobileBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0)

/**
 * Concrete subclass adding no members.
 */
class ActivityCheckMobileBindingImpl(component: DataBindingComponent?, root: View) :
    ActivityCheckMobileBinding(component, root)
