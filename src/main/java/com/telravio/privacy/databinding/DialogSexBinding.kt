/*
 * Binding for the sex dialog layout; it declares no views, so only the root and ViewDataBinding's
 * own members are reachable.
 */
package com.telravio.privacy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of res/layout/dialog_sex.xml. */
abstract class DialogSexBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0)

class DialogSexBindingImpl(component: DataBindingComponent?, root: View) :
    DialogSexBinding(component, root)
