/*
 * Wraps the root of the dialog_permission_call_show layout, exposing no child views and passing
 * zero observed local fields.
 */
package com.telravio.privacy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of res/layout/dialog_permission_call_show.xml. */
abstract class DialogPermissionCallShowBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0)

/**
 * Concrete subclass adding no members.
 */
class DialogPermissionCallShowBindingImpl(component: DataBindingComponent?, root: View) :
    DialogPermissionCallShowBinding(component, root)
