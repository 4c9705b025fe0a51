/*
 * Binds the discount-expired dialog's content text, cover image and confirm button, with a static
 * inflate that creates the binding detached from any parent.
 */
package com.telravio.privacy.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.telravio.baby.R

/** Binding of res/layout/dialog_discount_expires.xml. */
abstract class DialogDiscountExpiresBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    val contentText: TextView = root.findViewById(R.id.content_text)
    /**
     * Typed as ImageView; this binding loads no image into it.
     */
    val coverImage: ImageView = root.findViewById(R.id.cover_image)
    val sureButton: TextView = root.findViewById(R.id.sure_button)

    companion object {
        // Callable from Java as a static method because of JvmStatic.
        @JvmStatic
        fun inflate(inflater: LayoutInflater): DialogDiscountExpiresBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_discount_expires, null, false)
    }
}

class DialogDiscountExpiresBindingImpl(component: DataBindingComponent?, root: View) :
    DialogDiscountExpiresBinding(component, root)
