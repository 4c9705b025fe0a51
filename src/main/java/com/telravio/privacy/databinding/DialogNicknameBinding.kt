/*
 * Wraps the dialog_nickname layout's root with no child-view fields and zero observed local
 * fields.
 */
package com.telravio.privacy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of res/layout/dialog_nickname.xml. */
abstract class DialogNicknameBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0)

/**
 * Concrete subclass adding no members.
 */
class DialogNicknameBindingImpl(component: DataBindingComponent?, root: View) :
    DialogNicknameBinding(component, root)
