/*
 * Shows a swipeable, full-screen preview of backed-up media and offers restore, delete and rename
 * actions for the item on screen. initView first reads the media type and the starting PhotoBean
 * from the intent, then asks the view model to load the matching list. Each time the view model's
 * items emit, the observer rebuilds the pager and jumps to the page whose id matches the current
 * photoBean. Page changes update photoBean and position, which every button then acts on.
 * Navigator.startActivity writes the two extras this screen reads.
 */
package com.telravio.privacy.ui.phonebackup

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.config.ProjectConfig
import com.telravio.baby.R
import com.telravio.privacy.databinding.ActivityPreviewImageBinding
import com.telravio.privacy.repository.bean.PhotoBean
import com.telravio.privacy.ui.phonebackup.viewmodel.PhotoBackupActivityViewModel
import com.telravio.privacy.ui.vip.VipActivity
import unnamed.AdSceneHelper
import unnamed.AdSceneType
import unnamed.DialogFactory
import unnamed.PermissionHelper

class PreviewImageActivity : AdBaseActivity<PhotoBackupActivityViewModel, ActivityPreviewImageBinding>(){

    private var adapter: ViewPager2Adapter ?= null
    private var photoBean: PhotoBean ?= null
    private var position: Int = 0
    private var dialog: Dialog?= null

    /**
     * Chooses which list the view model loads: 1 loads videos, 2 loads audio, and any other value
     * loads images. It comes from the "backup_media_type" extra, which defaults to 0.
     */
    private var mediaType = 0

    private fun loadMediaType(){
        mediaType = intent.getIntExtra("backup_media_type", 0)
    }

    /**
     * While true, every emission of items moves the pager to the page of the current photoBean.
     */
    var autoSelect: Boolean = true
        private set


    override fun initDataObserver() {
        mViewModel.items.observe(this){
            // Entries with itemType 5 are dropped. Every other entry's data is cast to PhotoBean,
            // so the cast throws if it holds anything else.
            val photoBeans = mutableListOf<PhotoBean>()
            // 数据
            it.filter { item ->
                item.itemType != 5
            }.forEach { item ->
                photoBeans.add(item.data as PhotoBean)
            }
            // 位置
            var selector: Int = 0
            // Finds the page of the current photoBean by id. With no match, selector stays 0; with
            // several matches, the last one wins. For example, ids [7, 9, 12] with a current id of
            // 9 give page 1.
            photoBeans.forEachIndexed { index, photoBean ->
                if(this.photoBean?.id == photoBean.id){
                    selector = index
                }
            }
            // A new adapter is built on each emission, so the pages always mirror the latest list.
            adapter = ViewPager2Adapter(photoBeans)
            // Keeps up to 10 pages alive on each side of the visible one, so nearby images stay
            // loaded while swiping.
            mDataBinding.viewPager.offscreenPageLimit = 10
            mDataBinding.viewPager.adapter = adapter
            mDataBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Tracks the page in view, so the buttons act on what the user sees rather
                    // than on the item the screen was opened with.
                    photoBean = photoBeans[position]
                    this@PreviewImageActivity.position = position
                }
            })

            if(autoSelect){
                mDataBinding.viewPager.setCurrentItem(selector)
            }
        }
    }

    override fun initView() {
        loadMediaType()

        mDataBinding.toolbar.tvTitle.text = ""
        mDataBinding.toolbar.ivBack.setImageResource(com.cssq.base.R.drawable.icon_back_white)
        mDataBinding.toolbar.ivBack.setOnClickListener {
            onBackPressed()
        }

        // This must be set before the list loads, because the observer matches its id to choose
        // the starting page.
        photoBean = intent.getSerializableExtra("photoBean") as PhotoBean
        when (mediaType) {
            1 -> {
                mViewModel.getVideo(this)
            }
            2 -> {
                mViewModel.getAudio(this)
            }
            else -> {
                mViewModel.getImage(this)
            }
        }

        // 恢复
        mDataBinding.btnRestore.setOnClickListener {

            // Ad-free members restore at once. Other users get a dialog with three callbacks: a
            // rewarded ad, the VIP screen, or an immediate unlock.
            if (ProjectConfig.config.isMemberADFree){
                //无广告用户直接恢复
                photoBean?.let { mViewModel.copySingleToUpload(this, it, true, mediaType) }

            }else{
                dialog = DialogFactory.showAdDialog(
                    requireContext(),
                    AdSceneType.PHOTO,
                    {
                        //看广告解锁
                        startRewardVideoAD(false, {
                            dialog?.dismiss()
                        }, {
                            // Unlocks the PHOTO scene, then restores the page in view.
                            AdSceneHelper.unlockScene(AdSceneType.PHOTO)
                            photoBean?.let { mViewModel.copySingleToUpload(this, it, true, mediaType) }
                        })
                    },
                    {
                        //开VIP去广告
                        startActivity(Intent(this, VipActivity::class.java))
                    },
                    {
                        //现在解锁
                        AdSceneHelper.unlockScene(AdSceneType.PHOTO)
                        // This third action unlocks and restores without showing an ad.
                        photoBean?.let { mViewModel.copySingleToUpload(this, it, true, mediaType) }
                    })
            }

        }

        // 删除
        mDataBinding.btnDelete.setOnClickListener {
            // Without the permission, the tap only requests it, so the user must tap again after
            // granting it to delete.
            if (PermissionHelper.hasPermission()) {
                photoBean?.let {
                    // The reload that follows the delete rebuilds the pages without it.
                    mViewModel.deleteSingle(this, it, mediaType)
                }
            } else {
                PermissionHelper.requestPermission(this)
            }
        }

        // 重命名
        mDataBinding.btnRename.setOnClickListener {
            // The page's bean is captured as p when tapped. The dialog callback's value is passed
            // together with p to renameMedia.
            photoBean?.let {p->
                DialogFactory.showUpdatePhotoNameDialog(this){
                    mViewModel.renameMedia(this, it, p)
                }
            }
        }




    }

    override fun statusBarView(): View? {
        return mDataBinding.toolbar.vStatusBar
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_preview_image
    }

    /**
     * Each page gets its own fragment carrying the PhotoBean at that index of the list passed in.
     */
    inner class ViewPager2Adapter(private val photos: MutableList<PhotoBean>) : FragmentStateAdapter(this@PreviewImageActivity){
        fun removePhoto(position: Int){
            photos.removeAt(position)
            notifyDataSetChanged()
        }
        override fun createFragment(position: Int): Fragment {
            return PreviewImageFragment.newInstance(photos[position])
        }

        override fun getItemCount(): Int {
            return photos.size
        }
    }

    companion object Navigator{
        /**
         * Writes the two extras initView reads. PhotoBean is passed as a Serializable.
         */
        fun startActivity(context: Context, photoBean: PhotoBean, mediaType: Int){
            val intent = Intent(context, PreviewImageActivity::class.java)
            intent.putExtra("photoBean", photoBean)
            intent.putExtra("backup_media_type", mediaType)
            context.startActivity(intent)
        }
    }
}
