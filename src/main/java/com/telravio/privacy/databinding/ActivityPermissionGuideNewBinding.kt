/*
 * Wraps the root of the activity_permission_guide_new layout, exposing no child views and
 * observing zero local fields.
 */
package com.telravio.privacy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of res/layout/activity_permission_guide_new.xml. */
abstract class ActivityPermissionGuideNewBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0)

/**
 * Concrete subclass adding no members.
 */
class ActivityPermissionGuideNewBindingImpl(component: DataBindingComponent?, root: View) :
    ActivityPermissionGuideNewBinding(component, root)
