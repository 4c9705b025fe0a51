/*
 * Binds the dialog_permission_tips layout's root only, with no child-view fields and zero observed
 * local fields.
 */
package com.telravio.privacy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of res/layout/dialog_permission_tips.xml. */
abstract class DialogPermissionTipsBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0)

/**
 * Concrete subclass adding no members.
 */
class DialogPermissionTipsBindingImpl(component: DataBindingComponent?, root: View) :
    DialogPermissionTipsBinding(component, root)
