package com.telravio.privacy.databinding

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.telravio.baby.R

/**
 * Title bar of res/layout/layout_backup_title.xml (a plain include, not in the data binding mapper),
 * built by [ActivityPhoneBackupBinding] from the include's root.
 */
class LayoutBackupTitleBinding(root: View) : ViewDataBinding(null, root, 0) {
    val b: ImageView = root.findChild(R.id.b)
    /** Right-side action ("全选"), hidden until select mode. */
    val f: TextView = root.findChild(R.id.f)
    val g: TextView = root.findChild(R.id.g)
    /** Status bar spacer. */
    val h: View = root.findChild(R.id.h)
}

/** findViewById below this view, skipping the view itself: the include gives this root the id f as well. */
private fun <T : View> View.findChild(id: Int): T {
    val group = this as ViewGroup
    for (index in 0 until group.childCount) {
        group.getChildAt(index).findViewById<T>(id)?.let { return it }
    }
    throw IllegalStateException("layout_backup_title has no view with id 0x" + Integer.toHexString(id))
}
