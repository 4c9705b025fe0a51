/*
 * Binds the strict-mode agreement dialog: title, content, tip and link texts, a custom agreement
 * check box, agree and disagree buttons and an ad container, plus an inflate factory that creates
 * the binding without a parent.
 */
package com.telravio.privacy.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.telravio.baby.R
import com.telravio.privacy.widget.AgreementCheckBox

/** Binding of res/layout/dialog_agreement_strict_mode.xml. */
abstract class DialogAgreementStrictModeBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    val titleText: TextView = root.findViewById(R.id.title_text)
    val contentText: TextView = root.findViewById(R.id.content_text)
    val tipText: TextView = root.findViewById(R.id.tip_text)
    val linkText: TextView = root.findViewById(R.id.link_text)
    /**
     * AgreementCheckBox is this app's own widget, so the view at agree_check_box must be that
     * class or construction throws a ClassCastException.
     */
    val agreeCheckBox: AgreementCheckBox = root.findViewById(R.id.agree_check_box)
    val agreeButton: TextView = root.findViewById(R.id.agree_button)
    val disagreeButton: TextView = root.findViewById(R.id.disagree_button)
    /**
     * A FrameLayout that this binding only looks up; it adds no children to it.
     */
    val adContainer: FrameLayout = root.findViewById(R.id.ad_container)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): DialogAgreementStrictModeBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_agreement_strict_mode, null, false)
    }
}

class DialogAgreementStrictModeBindingImpl(component: DataBindingComponent?, root: View) :
    DialogAgreementStrictModeBinding(component, root)
