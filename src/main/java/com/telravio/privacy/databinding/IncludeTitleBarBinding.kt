/*
 * Gives the title bar include typed access to its back button, title text and status bar spacer,
 * each found by id once at construction; it has no inflate helper, and a layout missing any of
 * these ids makes construction throw.
 */
package com.telravio.privacy.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.telravio.baby.R

/** Binding of res/layout/include_title_bar.xml. */
abstract class IncludeTitleBarBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    val backButton: ImageView = root.findViewById(R.id.back_button)
    val titleText: TextView = root.findViewById(R.id.title_text)
    val vStatusBar: View = root.findViewById(R.id.v_status_bar)
}

class IncludeTitleBarBindingImpl(component: DataBindingComponent?, root: View) :
    IncludeTitleBarBinding(component, root)
