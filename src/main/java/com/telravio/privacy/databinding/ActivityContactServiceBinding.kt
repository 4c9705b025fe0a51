/*
 * Wraps the activity_contact_service layout's root with no child-view fields, passing zero
 * observed local fields to ViewDataBinding.
 */
package com.telravio.privacy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of res/layout/activity_contact_service.xml. */
abstract class ActivityContactServiceBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0)

/**
 * Concrete subclass adding no members.
 */
class ActivityContactServiceBindingImpl(component: DataBindingComponent?, root: View) :
    ActivityContactServiceBinding(component, root)
