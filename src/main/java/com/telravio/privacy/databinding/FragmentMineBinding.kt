/*
 * Binding for the mine fragment layout; it declares no views, so only the root and ViewDataBinding
 * members are reachable.
 */
package com.telravio.privacy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of res/layout/fragment_mine.xml. */
abstract class FragmentMineBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0)

class FragmentMineBindingImpl(component: DataBindingComponent?, root: View) :
    FragmentMineBinding(component, root)
