/*
 * Gives the image preview screen a toolbar wrapper, a page container and restore, delete and
 * rename buttons, each found by id during construction.
 */
package com.telravio.privacy.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import com.telravio.baby.R

/** Binding of res/layout/activity_preview_image.xml. */
abstract class ActivityPreviewImageBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    /**
     * The toolbar is wrapped by calling the LayoutToolbarBinding constructor on the found view,
     * not through DataBindingUtil.
     */
    val toolbar: LayoutToolbarBinding = LayoutToolbarBinding(root.findViewById(R.id.toolbar))
    val viewPager: ViewPager2 = root.findViewById(R.id.view_pager)
    val btnRestore: TextView = root.findViewById(R.id.btn_restore)
    val btnDelete: TextView = root.findViewById(R.id.btn_delete)
    val btnRename: TextView = root.findViewById(R.id.btn_rename)
}

class ActivityPreviewImageBindingImpl(component: DataBindingComponent?, root: View) :
    ActivityPreviewImageBinding(component, root)
