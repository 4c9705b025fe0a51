/*
 * Displays one PhotoBean as a center-cropped image on a page of the preview pager, loaded only
 * when the page is first shown. newInstance stores the bean under "photoBean" in the fragment
 * arguments, and lazyLoadData reads it back and hands its path to Glide.
 */
package com.telravio.privacy.ui.phonebackup

import android.os.Bundle
import com.bumptech.glide.Glide
import com.cssq.base.base.BaseLazyFragment
import com.cssq.base.base.BaseViewModel
import com.telravio.baby.R
import com.telravio.privacy.databinding.FragmentPreviewImageBinding
import com.telravio.privacy.repository.bean.PhotoBean

class PreviewImageFragment: BaseLazyFragment<BaseViewModel<*>, FragmentPreviewImageBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_preview_image
    }

    override fun initDataObserver() {

    }

    override fun initView() {

    }

    override fun lazyLoadData() {
        // If the arguments or the entry are missing, or the entry is not a PhotoBean, nothing is
        // loaded and the image view stays as the layout left it.
        arguments?.getSerializable("photoBean").let {
            if(it is PhotoBean){
                Glide.with(this)
                    .load(it.path)
                    .centerCrop()
                    .into(mDataBinding.ivPreview)
            }
        }
    }

    companion object Factory{
        fun newInstance(photoBean: PhotoBean): PreviewImageFragment{
            return PreviewImageFragment().apply {
                this.arguments = Bundle().apply {
                    this.putSerializable("photoBean", photoBean)
                }
            }
        }
    }
}
