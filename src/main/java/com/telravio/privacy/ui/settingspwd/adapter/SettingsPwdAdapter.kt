/*
 * Fills each keypad cell with its key's label; whoever owns the adapter supplies the list of
 * labels.
 */
package com.telravio.privacy.ui.settingspwd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telravio.baby.R

/** The PIN keypad's keys. */
class SettingsPwdAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_settings_pwd) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_key, item)
    }
}
