/*
 * Binds only the root of the activity_feedback layout, with no child-view fields and no observed
 * local fields.
 */
package com.telravio.privacy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of res/layout/activity_feedback.xml. */
abstract class ActivityFeedbackBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0)

/**
 * Concrete subclass adding no members.
 */
class ActivityFeedbackBindingImpl(component: DataBindingComponent?, root: View) :
    ActivityFeedbackBinding(component, root)
