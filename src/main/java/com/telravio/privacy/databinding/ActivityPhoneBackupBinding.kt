package com.telravio.privacy.databinding

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.telravio.baby.R

/** Binding of res/layout/activity_phone_backup.xml (short field names, as the screen's code expects). */
abstract class ActivityPhoneBackupBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    /** Storage header card; the screen sets its background per media type. */
    val a: View = root.findViewById(R.id.a)
    /** Bottom bar (delete / import), shown in select mode. */
    val c: View = root.findViewById(R.id.c)
    val d: ProgressBar = root.findViewById(R.id.d)
    val e: RecyclerView = root.findViewById(R.id.e)
    /** Included title bar; its root carries the include's id f. */
    val f: LayoutBackupTitleBinding = LayoutBackupTitleBinding(root.findViewById(R.id.f))
    /** Looked up inside the header card: the title bar also holds an id h (its status bar view). */
    val h: TextView = a.findViewById(R.id.h)
    val i: TextView = root.findViewById(R.id.i)
    val j: TextView = root.findViewById(R.id.j)
    val k: TextView = root.findViewById(R.id.k)
    val l: TextView = root.findViewById(R.id.l)
    val m: TextView = root.findViewById(R.id.m)
}

class ActivityPhoneBackupBindingImpl(component: DataBindingComponent?, root: View) :
    ActivityPhoneBackupBinding(component, root)
