/*
 * Binds the activity_person layout's root alone, with no child-view fields and zero observed local
 * fields.
 */
package com.telravio.privacy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of res/layout/activity_person.xml. */
abstract class ActivityPersonBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0)

/**
 * Concrete subclass adding no members.
 */
class ActivityPersonBindingImpl(component: DataBindingComponent?, root: View) :
    ActivityPersonBinding(component, root)
