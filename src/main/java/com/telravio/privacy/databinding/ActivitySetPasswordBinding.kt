/*
 * Binds the root of the activity_set_password layout, exposing no child views and passing zero
 * observed local fields.
 */
package com.telravio.privacy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of res/layout/activity_set_password.xml. */
abstract class ActivitySetPasswordBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0)

/**
 * Concrete subclass adding no members.
 */
class ActivitySetPasswordBindingImpl(component: DataBindingComponent?, root: View) :
    ActivitySetPasswordBinding(component, root)
