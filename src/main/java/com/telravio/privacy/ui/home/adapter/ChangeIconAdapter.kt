package com.telravio.privacy.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telravio.baby.R

/** The launcher icons to choose from; one may be marked as chosen. */
class ChangeIconAdapter : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_change_icon) {
    private var selectedPosition: Int? = null

    fun setSelected(position: Int) {
        val old = selectedPosition
        selectedPosition = position
        old?.let { notifyItemChanged(it) }
        notifyItemChanged(position)
    }

    /** The chosen position, or null when none is chosen. */
    fun getSelected(): Int? = selectedPosition

    override fun convert(holder: BaseViewHolder, item: Int) {
        holder.setImageResource(R.id.iv_icon, item)
        holder.setGone(R.id.iv_select, getItemPosition(item) != selectedPosition)
    }
}
