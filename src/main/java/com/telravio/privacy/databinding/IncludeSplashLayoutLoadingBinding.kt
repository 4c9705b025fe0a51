/*
 * Binding for the splash loading include; it declares no views of its own, so only the root and
 * the ViewDataBinding members are reachable.
 */
package com.telravio.privacy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of res/layout/include_splash_layout_loading.xml. */
abstract class IncludeSplashLayoutLoadingBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0)

class IncludeSplashLayoutLoadingBindingImpl(component: DataBindingComponent?, root: View) :
    IncludeSplashLayoutLoadingBinding(component, root)
