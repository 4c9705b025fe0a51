/*
 * Wraps the activity_set layout's root, with no child-view fields and no observed local fields.
 */
package com.telravio.privacy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of res/layout/activity_set.xml. */
abstract class ActivitySetBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0)

/**
 * Concrete subclass adding no members.
 */
class ActivitySetBindingImpl(component: DataBindingComponent?, root: View) :
    ActivitySetBinding(component, root)
