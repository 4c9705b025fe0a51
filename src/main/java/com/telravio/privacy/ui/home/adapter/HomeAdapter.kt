/*
 * Binds each stored hidden app to a grid cell: the name always, and the icon by precedence: the
 * add image for the add tile, else the decoded stored icon, else the platform default app icon.
 */
package com.telravio.privacy.ui.home.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telravio.baby.R
import com.telravio.privacy.db.table.AppInfoEntity
import unnamed.DrawableUtils

/** The grid of hidden apps: stored icon and name; the "添加" tile shows the add image. */
class HomeAdapter : BaseQuickAdapter<AppInfoEntity, BaseViewHolder>(R.layout.item_home) {
    override fun convert(holder: BaseViewHolder, item: AppInfoEntity) {
        holder.setText(R.id.tv_name, item.appName)
        val icon = holder.getView<ImageView>(R.id.iv_icon)
        // The add tile skips decoding; a null decode result falls through to the default icon.
        val bitmap = if (item.isAdd) null else DrawableUtils.decode(item.icon)
        when {
            item.isAdd -> icon.setImageResource(R.drawable.icon_home_add)
            bitmap != null -> icon.setImageBitmap(bitmap)
            else -> icon.setImageResource(android.R.drawable.sym_def_app_icon)
        }
    }
}
