/*
 * Binds the dialog_common_list layout's root alone, with no child-view fields and no observed
 * local fields.
 */
package com.telravio.privacy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of res/layout/dialog_common_list.xml. */
abstract class DialogCommonListBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0)

/**
 * Concrete subclass adding no members.
 */
class DialogCommonListBindingImpl(component: DataBindingComponent?, root: View) :
    DialogCommonListBinding(component, root)
