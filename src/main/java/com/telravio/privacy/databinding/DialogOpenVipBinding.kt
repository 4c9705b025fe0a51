/*
 * Binds the open-VIP dialog's open button, ad container and close control, with a static inflate
 * that builds the binding detached from a parent.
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

/** Binding of res/layout/dialog_open_vip.xml. */
abstract class DialogOpenVipBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    val openVipButton: TextView = root.findViewById(R.id.open_vip_button)
    /**
     * A FrameLayout that this binding only looks up; it adds no children to it.
     */
    val adContainer: FrameLayout = root.findViewById(R.id.ad_container)
    /**
     * Plain View type, so any view class at close_button matches.
     */
    val closeButton: View = root.findViewById(R.id.close_button)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): DialogOpenVipBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_open_vip, null, false)
    }
}

class DialogOpenVipBindingImpl(component: DataBindingComponent?, root: View) :
    DialogOpenVipBinding(component, root)
