/*
 * Gives the app icon setting screen typed access to its divider, included title bar and label
 * views, all looked up once while the binding is constructed.
 */
package com.telravio.privacy.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.telravio.baby.R

/** Binding of res/layout/activity_app_icon_setting.xml. */
abstract class ActivityAppIconSettingBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    /**
     * findViewById runs in the constructor, so a missing id fails the non-null check with a
     * NullPointerException and a wrong view type fails with a ClassCastException.
     */
    val dividerView: View = root.findViewById(R.id.divider_view)
    /** The included include_title_bar, bound through the mapper (its root has id toolbar). */
    val toolbar: IncludeTitleBarBinding =
        DataBindingUtil.bind<IncludeTitleBarBinding>(root.findViewById(R.id.toolbar))!!
    val changeLabel: TextView = root.findViewById(R.id.change_label)
}

class ActivityAppIconSettingBindingImpl(component: DataBindingComponent?, root: View) :
    ActivityAppIconSettingBinding(component, root)
