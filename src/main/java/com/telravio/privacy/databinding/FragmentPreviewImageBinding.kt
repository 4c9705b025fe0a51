/*
 * Gives the image preview fragment typed access to its single ImageView, looked up by id once
 * while the binding is built; it has no inflate helper.
 */
package com.telravio.privacy.databinding

import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.telravio.baby.R

/** Binding of res/layout/fragment_preview_image.xml. */
abstract class FragmentPreviewImageBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    val ivPreview: ImageView = root.findViewById(R.id.iv_preview)
}

class FragmentPreviewImageBindingImpl(component: DataBindingComponent?, root: View) :
    FragmentPreviewImageBinding(component, root)
