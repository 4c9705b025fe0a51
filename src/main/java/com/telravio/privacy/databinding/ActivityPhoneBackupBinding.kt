package com.telravio.privacy.databinding

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.telravio.baby.R

/** Binding of res/layout/activity_phone_backup.xml. */
abstract class ActivityPhoneBackupBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    /** Storage header card; the screen sets its background per media type. */
    val storageLayout: View = root.findViewById(R.id.storage_layout)
    /** Bottom bar (delete / import), shown in select mode. */
    val bottomBar: View = root.findViewById(R.id.bottom_bar)
    val storageProgress: ProgressBar = root.findViewById(R.id.storage_progress)
    val recyclerView: RecyclerView = root.findViewById(R.id.recycler_view)
    /** Included title bar; its root carries the include's id. */
    val titleBar: LayoutBackupTitleBinding = LayoutBackupTitleBinding(root.findViewById(R.id.title_bar))
    val countText: TextView = root.findViewById(R.id.count_text)
    val deleteButton: TextView = root.findViewById(R.id.delete_button)
    val importButton: TextView = root.findViewById(R.id.import_button)
    val storageText: TextView = root.findViewById(R.id.storage_text)
    val percentText: TextView = root.findViewById(R.id.percent_text)
    val labelText: TextView = root.findViewById(R.id.label_text)
}

class ActivityPhoneBackupBindingImpl(component: DataBindingComponent?, root: View) :
    ActivityPhoneBackupBinding(component, root)
