/*
 * Wraps the root of the activity_about layout, exposing no child views and passing zero as the
 * count of observed local fields.
 */
package com.telravio.privacy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of res/layout/activity_about.xml. */
abstract class ActivityAboutBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0)

/**
 * Concrete subclass adding no members.
 */
class ActivityAboutBindingImpl(component: DataBindingComponent?, root: View) :
    ActivityAboutBinding(component, root)
