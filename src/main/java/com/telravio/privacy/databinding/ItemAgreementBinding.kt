/*
 * Gives an agreement row typed access to its icon and its content text, both found by id once at
 * construction; a layout missing either id makes construction throw, as both properties are
 * non-null.
 */
package com.telravio.privacy.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.telravio.baby.R

/** Binding of res/layout/item_agreement.xml. */
abstract class ItemAgreementBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    val icon: ImageView = root.findViewById(R.id.icon)
    val content: TextView = root.findViewById(R.id.content)
}

class ItemAgreementBindingImpl(component: DataBindingComponent?, root: View) :
    ItemAgreementBinding(component, root)
