/*
 * Exposes the main screen's page container and tab bar, both looked up by id in the constructor.
 */
package com.telravio.privacy.databinding

import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import com.telravio.baby.R

/** Binding of res/layout/activity_main.xml. */
abstract class ActivityMainBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    /**
     * A ViewPager2 to which this binding attaches no adapter.
     */
    val viewPager: ViewPager2 = root.findViewById(R.id.view_pager)
    val tabBar: LinearLayout = root.findViewById(R.id.tab_bar)
}

/**
 * Adds no members.
 */
class ActivityMainBindingImpl(component: DataBindingComponent?, root: View) :
    ActivityMainBinding(component, root)
