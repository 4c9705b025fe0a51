/*
 * Gives the unlock dialog typed access to its play image, ad and VIP buttons, an ad container and
 * a close control, all found by id once at construction; inflate builds the binding via
 * DataBindingUtil with no parent.
 */
package com.telravio.privacy.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.telravio.baby.R

/** Binding of res/layout/dialog_unlock.xml. */
abstract class DialogUnlockBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    val imagePlay: ImageView = root.findViewById(R.id.image_play)
    val seeAdButton: TextView = root.findViewById(R.id.see_ad_button)
    val openVipButton: TextView = root.findViewById(R.id.open_vip_button)
    /**
     * Typed as FrameLayout, so callers can add child views into it.
     */
    val adContainer: FrameLayout = root.findViewById(R.id.ad_container)
    /**
     * Typed only as View, so the layout may use any widget for this id.
     */
    val closeButton: View = root.findViewById(R.id.close_button)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): DialogUnlockBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_unlock, null, false)
    }
}

class DialogUnlockBindingImpl(component: DataBindingComponent?, root: View) :
    DialogUnlockBinding(component, root)
