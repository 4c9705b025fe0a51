/*
 * Binds each banner item to one of four images by its number and forwards taps with the item's
 * value.
 */
package com.telravio.privacy.ui.home.adapter

import com.telravio.baby.R
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

/** The home banner: items "1".."4", each with its own image; a tap hands the item to [onClick]. */
open class ImageAdapter(items: List<String>, private val onClick: (String) -> Unit) :
    BannerImageAdapter<String>(items) {

    override fun onBindView(holder: BannerImageHolder, data: String, position: Int, size: Int) {
        // data must be a positive integer string; "1" picks index 0, and "5" wraps back to index 0
        // via % 4.
        holder.imageView.setImageResource(images[(data.toInt() - 1) % images.size])
        holder.imageView.setOnClickListener { onClick(data) }
    }

    private companion object {
        val images = listOf(
            R.drawable.ic_home_banner_1,
            R.drawable.ic_home_banner_2,
            R.drawable.ic_home_banner_3,
            R.drawable.ic_home_banner_4
        )
    }
}
