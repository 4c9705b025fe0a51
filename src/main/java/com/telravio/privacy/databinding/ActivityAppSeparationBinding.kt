/*
 * Gives the app separation screen typed access to a divider, an included title bar, a list and an
 * add icon, each resolved from the root when the binding is constructed.
 */
package com.telravio.privacy.databinding

import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.telravio.baby.R

/** Binding of res/layout/activity_app_separation.xml. */
abstract class ActivityAppSeparationBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    val dividerView: View = root.findViewById(R.id.divider_view)
    /** The included include_title_bar, bound through the mapper (its root has id title_bar_binding). */
    val titleBarBinding: IncludeTitleBarBinding =
        DataBindingUtil.bind<IncludeTitleBarBinding>(root.findViewById(R.id.title_bar_binding))!!
    /**
     * Only the lookup happens here; this binding attaches no adapter or layout manager to the
     * RecyclerView.
     */
    val recyclerView: RecyclerView = root.findViewById(R.id.recycler_view)
    /**
     * Typed as ImageView, so the layout's add_icon view must be an ImageView or construction
     * throws.
     */
    val addIcon: ImageView = root.findViewById(R.id.add_icon)
}

class ActivityAppSeparationBindingImpl(component: DataBindingComponent?, root: View) :
    ActivityAppSeparationBinding(component, root)
