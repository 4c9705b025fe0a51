/*
 * Runs the home screen. It shows a four-column grid of hidden apps and sends each feature entry,
 * banner page and grid tap to its activity. Opening the app list is gated by membership or by a
 * dialog. initView must create the adapter before bindClickListeners attaches the item listeners.
 * lazyLoadData asks the view model for the list, which comes back through the observers set in
 * initDataObserver. EventBus events reload the list or show and hide the feed ad container, and
 * the feed ad flag lives in the shared ProjectConfig.
 */
package com.telravio.privacy.ui.home

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnItemLongClickListener
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.base.BaseLazyFragment
import com.cssq.base.config.AppInfo
import com.cssq.base.config.ProjectConfig
import com.gyf.immersionbar.ImmersionBar
import com.telravio.baby.R
import com.telravio.privacy.databinding.FragmentHomeBinding
import com.telravio.privacy.db.table.AppInfoEntity
import com.telravio.privacy.decoration.GridDividerItemDecoration
import com.telravio.privacy.event.AddAdStartFeed
import com.telravio.privacy.event.RemoveAdStartFeed
import com.telravio.privacy.ui.apptrlist.AppListActivity
import com.telravio.privacy.ui.home.activity.AppIconSettingsActivity
import com.telravio.privacy.ui.home.activity.AppSeparationActivity
import com.telravio.privacy.ui.home.adapter.HomeAdapter
import com.telravio.privacy.ui.home.adapter.ImageAdapter
import com.telravio.privacy.ui.home.viewmodel.HomeFragmentViewModel
import com.telravio.privacy.ui.main.beginnertutorial.BeginnerTutorialActivity
import com.telravio.privacy.ui.phonebackup.PhotoBackupActivity
import com.telravio.privacy.ui.settingspwd.SettingsTipsPwdActivity
import com.telravio.privacy.ui.vip.VipActivity
import com.youth.banner.transformer.ZoomOutPageTransformer
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdSceneHelper
import unnamed.AdSceneType
import unnamed.DialogFactory
import unnamed.DimenUtil
import unnamed.gone
import unnamed.launchApp
import unnamed.visible

class HomeFragment : BaseLazyFragment<HomeFragmentViewModel, FragmentHomeBinding>(),
    OnItemClickListener, OnItemLongClickListener {

    /**
     * Stays null until initView runs, and most calls use ?. so they do nothing before then; the
     * insertedList observer uses !! and so needs initView to have run first.
     */
    private var adapter: HomeAdapter? = null

    /**
     * Each entry view gets a function reference that takes the clicked View; the adapter listeners
     * only attach if initView has already assigned the adapter.
     */
    private fun bindClickListeners() {
        mDataBinding.tutorial.setOnClickListener(::openTutorial) // 新手教程
        mDataBinding.passwordSettings.setOnClickListener(::openPasswordSettings) // 密码设置
        mDataBinding.photoBackup.setOnClickListener(::openPhotoBackup) // 照片备份
        mDataBinding.videoBackup.setOnClickListener(::openVideoBackup) // 视频备份
        mDataBinding.audioBackup.setOnClickListener(::openAudioBackup) // 音频备份
        mDataBinding.clAppIconSet.setOnClickListener(::openIconSettings) // 应用图标设置
        mDataBinding.appSeparation.setOnClickListener(::openAppSeparation) // 应用分身
        mDataBinding.addApp.setOnClickListener(::onAddAppClick) // 添加应用
        adapter?.setOnItemClickListener(this)
        adapter?.setOnItemLongClickListener(this)
    }

    private fun openTutorial(view: View) {
        startActivity(Intent(requireContext(), BeginnerTutorialActivity::class.java))
    }

    /**
     * Members who are ad-free go straight to the app list. Everyone else gets a dialog with three
     * callbacks: watch a reward video, open VipActivity, or the trailing callback. Every path that
     * opens AppListActivity sets the scene to ADD_APP first.
     */
    private fun onAddAppClick(view: View) {
        // 会员免广告时直接跳转到应用列表页
        if (ProjectConfig.getConfig().isMemberADFree) {
            AdSceneHelper.currentScene = AdSceneType.ADD_APP
            startActivity(Intent(requireContext(), AppListActivity::class.java))
        } else {
            // Kept in the field so the reward video's onShow callback can dismiss this same dialog
            // once the ad appears.
            dialog = DialogFactory.showAdDialog(requireActivity(), AdSceneType.ADD_APP, {
                // 看广告
                startRewardVideoAD(onShow = { dialog?.dismiss() }, onReward = {
                    AdSceneHelper.currentScene = AdSceneType.ADD_APP
                    startActivity(Intent(requireContext(), AppListActivity::class.java))
                })
            }, { startActivity(Intent(requireContext(), VipActivity::class.java)) }) {
                AdSceneHelper.currentScene = AdSceneType.ADD_APP
                startActivity(Intent(requireContext(), AppListActivity::class.java))
            }
        }
    }

    private fun openPasswordSettings(view: View) =
        startActivity(Intent(requireContext(), SettingsTipsPwdActivity::class.java))

    private fun openPhotoBackup(view: View) =
        startActivity(Intent(requireContext(), PhotoBackupActivity::class.java))

    /**
     * Uses the same activity as photo backup; photo backup sends no extra, while video sends
     * backup_media_type 1 here and audio sends 2.
     */
    private fun openVideoBackup(view: View) {
        val intent = Intent(requireContext(), PhotoBackupActivity::class.java)
        intent.putExtra("backup_media_type", 1)
        startActivity(intent)
    }

    private fun openAudioBackup(view: View) {
        val intent = Intent(requireContext(), PhotoBackupActivity::class.java)
        intent.putExtra("backup_media_type", 2)
        startActivity(intent)
    }

    private fun openIconSettings(view: View) =
        startActivity(Intent(requireContext(), AppIconSettingsActivity::class.java))

    private fun openAppSeparation(view: View) =
        startActivity(Intent(requireContext(), AppSeparationActivity::class.java))

    /**
     * Readable from outside but assigned only by onAddAppClick.
     */
    var dialog: Dialog? = null
        private set

    /**
     * The bottom sheet reports an action code: 1 sets the same item back at its position so the
     * cell redraws, and 2 removes it from the grid and deletes it by package name through the view
     * model. Any other code is ignored.
     */
    override fun onItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) : Boolean{
        val item = adapter.getItem(position) as AppInfoEntity

        DialogFactory.showHomeBottomSheet(requireActivity(),
            item
        ) { _, which ->
            when (which) {
                // 刷新该项
                1 -> this.adapter?.setData(position, item)
                // 删除
                2 -> {
                    this.adapter?.remove(item)
                    mViewModel.deleteEntity(requireContext(), item.packName)
                }
            }
        }
        return true // 长按事件返回true，单击无效
    }

    /**
     * appInfoList replaces the whole grid. insertedList inserts the list's last element at index
     * size minus one; for a three-item list, the third item goes in at index 2.
     */
    override fun initDataObserver() {
        mViewModel.appInfoList.observe(this) { list -> adapter?.setList(list) }
        mViewModel.insertedList.observe(this) {
            val index = (it?.size ?: 1) - 1
            adapter!!.addData(index, it!!.asReversed()[0])
        }
    }

    override fun initView() {
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).statusBarView(mDataBinding.statusBarView).init()

        // 初始化RecyclerView
        val rvHideAppList = mDataBinding.rvHideAppList
        // The span count 4 must match the column count given to GridDividerItemDecoration below,
        // so the gaps line up with the columns.
        rvHideAppList.layoutManager = GridLayoutManager(requireContext(), 4) // 表格布局
        val spaceHorizontal = DimenUtil.dp2px(9) // 9dp转为px
        val spaceVertical = DimenUtil.dp2px(10) // 10dp转为px
        rvHideAppList.addItemDecoration(GridDividerItemDecoration(4, spaceHorizontal, spaceVertical))
        adapter = HomeAdapter()
        rvHideAppList.adapter = adapter

        // 渠道003隐藏应用图标设置入口
        if (AppInfo.getChannel() == "003" ) {
            mDataBinding.clAppIconSet.gone()
        }

        // 绑定点击事件
        bindClickListeners()

        val bannerItems = if(AppInfo.getChannel() =="003"){
            listOf("1", "2", "4")
        }else{
            listOf("1", "2","3", "4")
        }
        // banner
        mDataBinding.banner.setPageTransformer(ZoomOutPageTransformer(0.85F, 1F))
        // Pages "2", "3" and "4" call performClick on the matching entry views, so a banner tap
        // runs the same handler as a direct tap, including the membership and ad gating for adding
        // apps.
        mDataBinding.banner.setAdapter(object: ImageAdapter(bannerItems , { item ->
            when(item){
                "1" -> openTutorial(mDataBinding.banner) // 查阅说明
                "2" -> mDataBinding.passwordSettings.performClick() // 密码设置
                "3" -> mDataBinding.clAppIconSet.performClick() // 伪装图标
                "4" -> mDataBinding.addApp.performClick() // 添加应用
            }
        }){
        }).addBannerLifecycleObserver(this)
    }

    /**
     * An item flagged isAdd acts as the add button and goes through the same gated flow; any other
     * item launches its app by stored package name.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val hideAppInfo = adapter.getItem(position) as AppInfoEntity
        if (hideAppInfo.isAdd) {
            // 打开添加应用页面
            mDataBinding.addApp.performClick()
        } else {
            // 启动隐藏应用
            val packName = hideAppInfo.packName
            requireContext().launchApp(packName)
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_home

    //是否注册eventbus
    override fun regEvent() = true

    /**
     * The list arrives later through the appInfoList observer. The cast needs the host context to
     * be an AdBaseActivity, which then loads the feed ad into flAd.
     */
    override fun lazyLoadData() {
        // 获取隐藏应用列表并显示
        mViewModel.loadAppList()
        (requireContext() as AdBaseActivity<*, *>).adStartFeed(mDataBinding.flAd)
    }

    /**
     * For request 100 with RESULT_OK, data must be non-null; user_id falls back to -1 when the
     * extra is missing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            // 读取返回的应用信息（当前未使用）
            val pkg = data!!.getStringExtra("pkg")
            val userId = data.getIntExtra("user_id", -1)
        }
    }

    // 应用增删后重新加载应用列表
    @Subscribe(threadMode = ThreadMode.MAIN) // 在主线程中被调用
    fun onAddOrDeleteApp(event: AppInfoEntity?) {
        // The event payload is not read, so any posted AppInfoEntity, null included, triggers a
        // full reload.
        mViewModel.loadAppList()
    }

    // 移除
    @Subscribe(threadMode = ThreadMode.MAIN) // 在主线程中被调用
    fun onRemoveAdStartFeedEvent(event: RemoveAdStartFeed) {
        // The global flag is set along with hiding the container, so other code that reads
        // ProjectConfig.removeAdFeed sees the same state.
        ProjectConfig.removeAdFeed = true
        mDataBinding.flAd.gone()
    }

    // 添加
    @Subscribe(threadMode = ThreadMode.MAIN) // 在主线程中被调用
    fun onAddAdStartFeedEvent(event: AddAdStartFeed) {
        // Clears the flag, shows the container again and requests a fresh feed ad into it.
        ProjectConfig.removeAdFeed = false
        mDataBinding.flAd.visible()
        adStartFeed(mDataBinding.flAd)
    }

}
