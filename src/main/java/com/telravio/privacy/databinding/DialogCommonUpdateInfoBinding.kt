/*
 * Wraps the root of the dialog_common_update_info layout, exposing no child views and observing
 * zero local fields.
 */
package com.telravio.privacy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of res/layout/dialog_common_update_info.xml. */
abstract class DialogCommonUpdateInfoBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0)

/**
 * Concrete subclass adding no members.
 */
class DialogCommonUpdateInfoBindingImpl(component: DataBindingComponent?, root: View) :
    DialogCommonUpdateInfoBinding(component, root)
