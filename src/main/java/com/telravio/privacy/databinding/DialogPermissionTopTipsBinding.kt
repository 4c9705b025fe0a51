/*
 * Binds the permission top-tips dialog's icon, explanation text and permission text, and supplies
 * a static inflate that creates the binding with no parent view.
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

/** Binding of res/layout/dialog_permission_top_tips.xml. */
abstract class DialogPermissionTopTipsBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    /**
     * Each of these three lookups runs once in the constructor, and a missing id throws a
     * NullPointerException from Kotlin's non-null check.
     */
    val iconImage: ImageView = root.findViewById(R.id.icon_image)
    val illustrateText: TextView = root.findViewById(R.id.illustrate_text)
    val permissionText: TextView = root.findViewById(R.id.permission_text)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): DialogPermissionTopTipsBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_permission_top_tips, null, false)
    }
}

/**
 * Concrete subclass adding no members.
 */
class DialogPermissionTopTipsBindingImpl(component: DataBindingComponent?, root: View) :
    DialogPermissionTopTipsBinding(component, root)
