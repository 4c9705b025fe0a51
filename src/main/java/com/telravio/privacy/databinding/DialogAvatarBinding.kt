/*
 * Wraps the dialog_avatar layout's root with no child-view fields and zero observed local fields.
 */
package com.telravio.privacy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of res/layout/dialog_avatar.xml. */
abstract class DialogAvatarBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0)

/**
 * Concrete subclass adding no members.
 */
class DialogAvatarBindingImpl(component: DataBindingComponent?, root: View) :
    DialogAvatarBinding(component, root)
