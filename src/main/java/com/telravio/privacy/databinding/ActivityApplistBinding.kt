/*
 * Holds typed references to the app list screen's status view, back image, search widgets, list
 * and side bar, each found by id in the constructor.
 */
package com.telravio.privacy.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.telravio.baby.R
import com.telravio.privacy.widget.SearchLayout
import com.telravio.privacy.widget.SideBar

/** Binding of res/layout/activity_applist.xml. */
abstract class ActivityApplistBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    val statusView: View = root.findViewById(R.id.status_view)
    val backImage: ImageView = root.findViewById(R.id.back_image)
    /**
     * SearchLayout and SideBar are this app's own widgets, so these ids must point at views of
     * those classes in the layout.
     */
    val searchLayout: SearchLayout = root.findViewById(R.id.search_layout)
    val searchAppText: TextView = root.findViewById(R.id.search_app_text)
    val recyclerList: RecyclerView = root.findViewById(R.id.recycler_list)
    val sideBar: SideBar = root.findViewById(R.id.side_bar)
}

/**
 * Adds nothing to the abstract type.
 */
class ActivityApplistBindingImpl(component: DataBindingComponent?, root: View) :
    ActivityApplistBinding(component, root)
