package com.telravio.privacy.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.telravio.baby.R

/**
 * Title bar of res/layout/layout_backup_title.xml (a plain include, not in the data binding mapper),
 * built by [ActivityPhoneBackupBinding] from the include's root.
 */
class LayoutBackupTitleBinding(root: View) : ViewDataBinding(null, root, 0) {
    val backButton: ImageView = root.findViewById(R.id.back_button)
    /** Right-side action ("全选"), hidden until select mode. */
    val selectAllButton: TextView = root.findViewById(R.id.select_all_button)
    val titleText: TextView = root.findViewById(R.id.title_text)
    /** Status bar spacer. */
    val statusBarView: View = root.findViewById(R.id.status_bar_view)
}
