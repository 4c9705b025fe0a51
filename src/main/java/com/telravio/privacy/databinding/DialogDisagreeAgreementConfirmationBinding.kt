/*
 * Wraps the dialog_disagree_agreement_confirmation layout's root with no child-view fields,
 * passing zero as the count of observed local fields to ViewDataBinding.
 */
package com.telravio.privacy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of res/layout/dialog_disagree_agreement_confirmation.xml. */
abstract class DialogDisagreeAgreementConfirmationBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0)

/**
 * Concrete subclass adding no members.
 */
class DialogDisagreeAgreementConfirmationBindingImpl(component: DataBindingComponent?, root: View) :
    DialogDisagreeAgreementConfirmationBinding(component, root)
