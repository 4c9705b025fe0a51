package com.telravio.privacy.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.telravio.baby.R

/**
 * Title bar of res/layout/layout_toolbar.xml (a plain include, not in the data binding mapper),
 * built by the outer binding from the include's root.
 */
class LayoutToolbarBinding(root: View) : ViewDataBinding(null, root, 0) {
    val ivBack: ImageView = root.findViewById(R.id.iv_back)
    val tvTitle: TextView = root.findViewById(R.id.tv_title)
    val vStatusBar: View = root.findViewById(R.id.v_status_bar)
}
