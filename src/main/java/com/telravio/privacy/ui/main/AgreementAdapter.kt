/*
 * Binds each AgreementModel into an item_agreement row by loading its icon with Glide and setting
 * its text.
 */
package com.telravio.privacy.ui.main

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.telravio.baby.R
import com.telravio.privacy.databinding.ItemAgreementBinding

class AgreementAdapter : BaseQuickAdapter<AgreementModel, BaseDataBindingHolder<ItemAgreementBinding>>(
    R.layout.item_agreement
) {
    override fun convert(holder: BaseDataBindingHolder<ItemAgreementBinding>, item: AgreementModel) {
        // Rows whose data binding is null are left unbound.
        holder.dataBinding?.apply {
            // The icon is typed Any and is passed to Glide's load unchanged.
            Glide.with(icon).load(item.icon).into(icon)
            content.text = item.content
        }
    }
}
