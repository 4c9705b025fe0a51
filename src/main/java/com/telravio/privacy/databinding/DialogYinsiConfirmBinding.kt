/*
 * Gives the yinsi confirm dialog typed access to its content text and its agree and exit buttons,
 * found by id once at construction; inflate creates the binding via DataBindingUtil without a
 * parent, leaving attachment to the caller.
 */
package com.telravio.privacy.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.telravio.baby.R

/** Binding of res/layout/dialog_yinsi_confirm.xml. */
abstract class DialogYinsiConfirmBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    /**
     * All three views are non-null, so a layout missing any of these ids fails construction.
     */
    val contentText: TextView = root.findViewById(R.id.content_text)
    val agreeButton: TextView = root.findViewById(R.id.agree_button)
    val exitButton: TextView = root.findViewById(R.id.exit_button)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): DialogYinsiConfirmBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_yinsi_confirm, null, false)
    }
}

class DialogYinsiConfirmBindingImpl(component: DataBindingComponent?, root: View) :
    DialogYinsiConfirmBinding(component, root)
