/*
 * Lets the user browse one kind of local media (photos, videos or audio, chosen by an intent
 * extra), select items, and then delete them or copy them into the backup behind a rewarded-ad or
 * membership gate. initView reads the media type first, then sets labels, layout, click handlers
 * and a permission callback that loads the matching media. initDataObserver copies the ViewModel's
 * list, counts and storage figures into the views. The adapter holds the select mode, while the
 * selected items themselves are tracked by the ViewModel. onResume refreshes storage on every call
 * but reloads media only from the second resume on.
 */
package com.telravio.privacy.ui.phonebackup

import android.app.Dialog
import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.config.ProjectConfig
import com.cssq.base.util.ToastUtil
import com.telravio.baby.R
import com.telravio.privacy.databinding.ActivityPhoneBackupBinding
import com.telravio.privacy.repository.bean.PhotoBean
import com.telravio.privacy.ui.phonebackup.adapter.PhoneBackupAdapter
import com.telravio.privacy.ui.phonebackup.viewmodel.PhotoBackupActivityViewModel
import com.telravio.privacy.ui.vip.VipActivity
import unnamed.AdSceneHelper
import unnamed.AdSceneType
import unnamed.DialogFactory
import unnamed.PermissionHelper
import unnamed.PhotoGridItem
import unnamed.hide
import unnamed.show

class PhotoBackupActivity : AdBaseActivity<PhotoBackupActivityViewModel, ActivityPhoneBackupBinding>() {

    /**
     * Nullable because it is created in initView; observers and listeners reach it with safe
     * calls.
     */
    private var backupAdapter: PhoneBackupAdapter? = null
    /**
     * Held in a field so the ad callbacks, which run after showAdDialog returns, can dismiss the
     * same dialog.
     */
    private var dialog: Dialog? = null
    /** 媒体类型：0=照片, 1=视频, 2=音频 */
    private var mediaType = 0


    /**
     * Cleared at the end of the first onResume, so only later resumes reload the media list.
     */
    private var isFirstResume = true

    /**
     * 从启动 intent 读取媒体类型
     */
    private fun readMediaType() {
        // Falls back to photo (0) when the extra is absent; any other out-of-range value is also
        // shown with photo labels but matches no loader branch.
        mediaType = intent.getIntExtra("backup_media_type", MEDIA_TYPE_PHOTO)
    }

    /**
     * 非免广告会员需先看激励视频或开通会员，之后再执行备份
     */
    private fun startBackupWithAd(deleteOriginal: Boolean) {
        // Ad-free members skip the dialog and copy at once.
        if (ProjectConfig.config.isMemberADFree()) {
            // The second argument is the inverse of deleteOriginal, so deleteOriginal = true
            // passes false.
            mViewModel.copySelectedToUpload(this, !deleteOriginal, mediaType)
            return
        }
        // Two of the three dialog paths (rewarded video and skip) unlock the PHOTO scene and run
        // the same copy; gotoVip only opens VipActivity and starts no backup.
        dialog = DialogFactory.showAdDialog(
            requireContext(), AdSceneType.PHOTO,
            surePlay = {
                startRewardVideoAD(
                    onShow = { dialog?.dismiss() },
                    onReward = {
                        dialog?.dismiss()
                        AdSceneHelper.unlockScene(AdSceneType.PHOTO)
                        mViewModel.copySelectedToUpload(this, !deleteOriginal, mediaType)
                    }
                )
            },
            gotoVip = { startActivity(Intent(this, VipActivity::class.java)) },
            onSkipAd = {
                dialog?.dismiss()
                AdSceneHelper.unlockScene(AdSceneType.PHOTO)
                mViewModel.copySelectedToUpload(this, !deleteOriginal, mediaType)
            }
        )
    }

    /**
     * 观察 ViewModel 数据并更新 UI。
     */
    override fun initDataObserver() {
        mViewModel.items.observe(this) { backupAdapter?.setList(it) }
        mViewModel.itemCount.observe(this) {
            // mediaType is read when each count arrives, not when the observer is registered.
            mDataBinding.countText.text = when (mediaType) {
                MEDIA_TYPE_VIDEO -> "视频 $it"
                MEDIA_TYPE_AUDIO -> "音频 $it"
                else -> "照片 $it"
            }
        }
        // Setting progress from the value's toInt truncates a fractional percentage, for example
        // 42.7 gives a bar at 42 while the text reads 42.7%.
        mViewModel.storageUsage.observe(this) { mDataBinding.storageText.text = it }
        mViewModel.storagePercent.observe(this) { percent ->
            mDataBinding.storageProgress.progress = percent.toInt()
            mDataBinding.percentText.text = "$percent%"
        }
        // Only the empty case is handled: when nothing is selected, the button is shown again and
        // reset to 全选 so its next tap selects all.
        mViewModel.anySelected.observe(this) { selected ->
            if (!selected) {
                mDataBinding.titleBar.selectAllButton.show()
                mDataBinding.titleBar.selectAllButton.text = "全选"
            }
        }
    }

    /**
     * View 初始化：按 mediaType 配置标题/背景/Adapter/点击监听/权限回调。
     */
    override fun initView() {
        // Must run first, because every branch below depends on mediaType.
        readMediaType()
        val label: String
        when (mediaType) {
            MEDIA_TYPE_VIDEO -> {
                label = "视频备份"
                mDataBinding.storageLayout.setBackgroundResource(R.drawable.ic_storage_space_video_bg)
            }
            MEDIA_TYPE_AUDIO -> {
                label = "音频备份"
                mDataBinding.storageLayout.setBackgroundResource(R.drawable.ic_storage_space_audio_bg)
            }
            else -> {
                label = "图片备份"
                mDataBinding.storageLayout.setBackgroundResource(R.drawable.ic_storage_space_bg)
            }
        }
        mDataBinding.titleBar.titleText.text = label
        mDataBinding.labelText.text = label

        mDataBinding.titleBar.backButton.setOnClickListener { onBackPressed() }

        val rv = mDataBinding.recyclerView
        // 类型为 5 的条目占满整行
        rv.layoutManager = when (mediaType) {
            MEDIA_TYPE_VIDEO -> GridLayoutManager(requireContext(), 3).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    // With 3 spans, a type-5 row fills the full width and other cells take one
                    // span, so three videos fit per row.
                    override fun getSpanSize(position: Int) = if (rv.adapter?.getItemViewType(position) == 5) 3 else 1
                }
            }
            MEDIA_TYPE_AUDIO -> LinearLayoutManager(requireContext())
            else -> GridLayoutManager(requireContext(), 4).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    // Same rule on a 4-column grid: four photos per row, and a type-5 item fills
                    // the whole row.
                    override fun getSpanSize(position: Int) = if (rv.adapter?.getItemViewType(position) == 5) 4 else 1
                }
            }
        }

        backupAdapter = PhoneBackupAdapter()
        rv.adapter = backupAdapter
        backupAdapter?.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as PhotoGridItem
            // Type-5 rows are layout-only and do not react to taps.
            if (item.itemType == 5) return@setOnItemClickListener
            // In select mode a tap toggles selection; otherwise it opens a preview, except for
            // type 2 items.
            if (backupAdapter!!.getSelectMode()) {
                mViewModel.toggleSelect(item.data as PhotoBean)
            } else if (item.itemType != 2) {
                PreviewImageActivity.startActivity(this, item.data as PhotoBean, mediaType)
            }
        }

        mDataBinding.labelText.setOnClickListener {
            // Toggling select mode shows the bottom bar and sets the select-all label from the
            // current selected count; leaving it hides both.
            backupAdapter?.let { adapter ->
                adapter.toggleSelectMode()
                if (adapter.getSelectMode()) {
                    mDataBinding.bottomBar.show()
                    mViewModel.countSelected { checked ->
                        mDataBinding.titleBar.selectAllButton.show()
                        if (checked == 0) {
                            mDataBinding.titleBar.selectAllButton.text = "全选"
                        } else {
                            mDataBinding.titleBar.selectAllButton.text = "取消选择"
                        }
                    }
                } else {
                    mDataBinding.bottomBar.hide()
                    mDataBinding.titleBar.selectAllButton.hide()
                }
            }
        }

        mDataBinding.titleBar.selectAllButton.setOnClickListener {
            // The button's text is its state: 全选 means the next tap selects all. Every place that
            // sets this text must use exactly these two strings.
            if (mDataBinding.titleBar.selectAllButton.text == "全选") {
                mViewModel.selectAll()
                mDataBinding.titleBar.selectAllButton.text = "取消选择"
            } else {
                mViewModel.cancelSelectAll()
                mDataBinding.titleBar.selectAllButton.text = "全选"
            }
        }

        mDataBinding.deleteButton.setOnClickListener {
            // countSelected reports the count through a callback; zero or fewer shows a toast
            // instead of the confirm dialog.
            mViewModel.countSelected { checked ->
                if (checked <= 0) {
                    ToastUtil.showShort("请选择${if (mediaType == MEDIA_TYPE_VIDEO) "视频" else if (mediaType == MEDIA_TYPE_AUDIO) "音频" else "图片"}")
                } else {
                    DialogFactory.showDeletePhoneDialog(this) {
                        // Without permission, the delete is not queued; the user has to tap again
                        // after granting.
                        if (PermissionHelper.hasPermission()) {
                            mViewModel.deleteSelected(this, mediaType = mediaType)
                        } else {
                            PermissionHelper.requestPermission(this)
                        }
                    }
                }
            }
        }

        mDataBinding.importButton.setOnClickListener {
            // checked is passed to the import dialog so it can show how many items will be copied.
            mViewModel.countSelected { checked ->
                if (checked <= 0) {
                    ToastUtil.showShort("请选择${if (mediaType == MEDIA_TYPE_VIDEO) "视频" else if (mediaType == MEDIA_TYPE_AUDIO) "音频" else "照片"}")
                } else {
                    DialogFactory.showImportPhotoDialog(this, checked,
                        saveSource = {
                            if (PermissionHelper.hasPermission()) {
                                startBackupWithAd(deleteOriginal = false)
                            } else {
                                PermissionHelper.requestPermission(this)
                            }
                        },
                        deleteSource = {
                            if (PermissionHelper.hasPermission()) {
                                startBackupWithAd(deleteOriginal = true)
                            } else {
                                PermissionHelper.requestPermission(this)
                            }
                        }
                    )
                }
            }
        }

        // When every permission is granted, the loader for the current media type runs; an unknown
        // mediaType matches no branch and loads nothing.
        PermissionHelper.registerCallback(this) { allGranted, _, _ ->
            if (allGranted) {
                when (mediaType) {
                    MEDIA_TYPE_PHOTO -> mViewModel.getImage(this)
                    MEDIA_TYPE_VIDEO -> mViewModel.getVideo(this)
                    MEDIA_TYPE_AUDIO -> mViewModel.getAudio(this)
                }
            }
        }
    }

    /**
     * 每次 onResume 刷新存储空间；非首次且已授权时刷新媒体列表。
     */
    override fun onResume() {
        super.onResume()
        // Storage usage refreshes on every resume, including the first.
        mViewModel.getMemory(this)
        // This checks all-files access, which is not the same helper check the buttons use before
        // deleting or copying.
        if (PermissionHelper.hasAllFilesAccess() && !isFirstResume) {
            when (mediaType) {
                MEDIA_TYPE_PHOTO -> mViewModel.getImage(this)
                MEDIA_TYPE_VIDEO -> mViewModel.getVideo(this)
                MEDIA_TYPE_AUDIO -> mViewModel.getAudio(this)
            }
        }
        isFirstResume = false
    }

    /**
     * 返回状态栏占位 View。
     */
    override fun statusBarView() = mDataBinding.titleBar.statusBarView

    override fun getLayoutId(): Int {
        return R.layout.activity_phone_backup
    }

    /**
     * These values must match the extra sent under backup_media_type.
     */
    companion object {
        private const val MEDIA_TYPE_PHOTO = 0
        private const val MEDIA_TYPE_VIDEO = 1
        private const val MEDIA_TYPE_AUDIO = 2
    }
}
