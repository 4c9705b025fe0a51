/*
 * Binds a mixed list of section titles, photos, videos and audio entries, choosing a layout for
 * each item type and filling it in convert. Photo and video items share one layout and one binding
 * branch, audio has its own branch, and titles only set text. A single selectMode flag, flipped by
 * toggleSelectMode, decides on every bind whether the selection icon shows and which icon reflects
 * each bean's isSelect.
 */
package com.telravio.privacy.ui.phonebackup.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telravio.baby.R
import com.telravio.privacy.repository.bean.PhotoBean
import unnamed.PhotoGridItem
import unnamed.gone
import unnamed.visible

class PhoneBackupAdapter() : BaseMultiItemQuickAdapter<PhotoGridItem, BaseViewHolder>() {
    private var selectMode = false

    /**
     * Types 1 and 3 share a layout but stay separate view types, so a recycled photo holder is
     * never rebound as a video and the reverse.
     */
    init {
        // 1: photo, 3: video, 2: audio, 5: title
        addItemType(1, R.layout.item_phone_backup)
        addItemType(3, R.layout.item_phone_backup)
        addItemType(2, R.layout.item_phone_backup_audio)
        addItemType(5, R.layout.item_phone_backup_title)
    }

    /**
     * Rebinds every row because convert reads selectMode on each bind; isSelect on the beans is
     * left as it is, so earlier marks show again when the mode comes back.
     */
    fun toggleSelectMode() {
        selectMode = !selectMode
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, multiItemBean: PhotoGridItem) {
        when (holder.itemViewType) {

            5 -> {
                val tvTitle = holder.getView<TextView>(com.cssq.ad.R.id.tv_time)
                val title = multiItemBean.data.toString()
                tvTitle.text = title
            }

            1, 3 -> {
                val ivIcon = holder.getView<ImageView>(com.cssq.ad.R.id.iv)
                val ivSelect = holder.getView<ImageView>(R.id.iv_select)
                val tvVideoTime = holder.getView<TextView>(R.id.tv_video_time)
                // data must be a PhotoBean for these types; any other type throws
                // ClassCastException here.
                val bean = multiItemBean.data as PhotoBean
                Glide.with(ivIcon).load(bean.path).centerCrop().into(ivIcon)
                if (holder.itemViewType == 3) {
                    tvVideoTime.visibility = View.VISIBLE
                    // For videos, data holds the duration and is shown through toString, so a
                    // null data prints "null".
                    tvVideoTime.text = bean.data.toString()
                }
                // In select mode the icon shows and switches between selected and default by
                // isSelect; otherwise gone removes it from the layout.
                if (selectMode) {
                    ivSelect.visible()
                    if (bean.isSelect) {
                        ivSelect.setImageResource(R.drawable.icon_phone_editor_selected)
                    } else {
                        ivSelect.setImageResource(R.drawable.icon_phone_editor_default)
                    }
                } else {
                    ivSelect.gone()
                }
            }

            2 -> {
                val ivSelect = holder.getView<ImageView>(R.id.iv_select)
                val tvFileSize = holder.getView<TextView>(com.cssq.ad.R.id.tv_file_size)
                val tvTime = holder.getView<TextView>(com.cssq.ad.R.id.tv_time)
                val bean = multiItemBean.data as PhotoBean
                val tvDisplayName = holder.getView<TextView>(R.id.tv_display_name)
                // For audio, data is read as a map with "displayName" and "fileSize" keys. A
                // null map or a missing key still reaches toString and shows "null".
                tvDisplayName.text = (bean.data as HashMap<*, *>?)?.get("displayName").toString()
                tvFileSize.text = (bean.data as HashMap<*, *>?)?.get("fileSize").toString()
                tvTime.text = bean.time
                if (selectMode) {
                    ivSelect.visible()
                    if (bean.isSelect) {
                        ivSelect.setImageResource(R.drawable.icon_phone_editor_selected)
                    } else {
                        ivSelect.setImageResource(R.drawable.icon_phone_editor_default)
                    }
                } else {
                    ivSelect.gone()
                }
            }

            else -> {}
        }
    }

    /**
     * Exposes the flag that toggleSelectMode flips; the adapter never writes isSelect itself, so
     * marking items is up to the caller.
     */
    fun getSelectMode(): Boolean {
        return selectMode
    }

}
