/*
 * Wraps the root of the activity_splash layout with no child-view fields and zero observed local
 * fields.
 */
package com.telravio.privacy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of res/layout/activity_splash.xml. */
abstract class ActivitySplashBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0)

/**
 * Concrete subclass adding no members.
 */
class ActivitySplashBindingImpl(component: DataBindingComponent?, root: View) :
    ActivitySplashBinding(component, root)
