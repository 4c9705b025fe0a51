/*
 * Runs the two-page main screen: a ViewPager2 of pages, plus a tab bar whose children match the
 * pages by index. initView fills the page lists before the pager adapter and the tab listeners
 * read them. loadData starts a task chain whose privacy-agreement step is handled in executeTask.
 * That step either finishes at once or finishes after the dialog's confirm action stores a flag.
 * VIP status is refreshed through the view model on every resume and on each successful payment
 * event.
 */
package com.telravio.privacy.ui.main

import android.app.Dialog
import android.content.Intent
import android.os.SystemClock
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.cssq.base.util.MMKVUtil
import com.cssq.base.util.ToastUtil
import com.cssq.startover_lib.taskchain.TaskType
import com.gyf.immersionbar.ImmersionBar
import com.telravio.baby.R
import com.telravio.privacy.base.BusinessBaseActivity
import com.telravio.privacy.databinding.ActivityMainBinding
import com.telravio.privacy.event.PageSelectEvent
import com.telravio.privacy.event.WeChatAuthEvent
import com.telravio.privacy.event.ZFBResultEvent
import com.telravio.privacy.ui.DemoFragment
import com.telravio.privacy.ui.apptrlist.AppListActivity
import com.telravio.privacy.ui.home.HomeFragment
import com.telravio.privacy.ui.vip.VipActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdSceneHelper
import unnamed.AdSceneType
import unnamed.DialogFactory
import unnamed.TaskChainCallback
import unnamed.TaskChainManager

/**
 * 首页
 */
class MainActivity : BusinessBaseActivity<MainViewModel, ActivityMainBinding>(),
    TaskChainCallback {

    /**
     * 对话框
     */
    private var loadingDialog: Dialog? = null
    /**
     * Elapsed-realtime of the last back press that did not exit; zero means there has been none
     * yet, so the first press only shows a toast.
     */
    private var lastBackPressTime: Long = 0

    //页面索引
    private val pageIndices = arrayListOf<Int>()

    //页面名称
    private val pageTitles = arrayListOf<String>()

    //页面
    private val pageFragments = arrayListOf<Fragment>()

    //页面对应的点击标记
    private val pageFlags = mutableListOf(true, true)

    override fun getLayoutId() = R.layout.activity_main

    /**
     * Order matters: initPages fills pageFragments and pageIndices before the adapter reports its
     * count and setupTabs loops over the indices, and only then does selectPage(0) highlight the
     * first tab.
     */
    override fun initView() {
        initPages()
        initPager()
        setupTabs()
        selectPage(0)
    }

    override fun initVar() {
    }

    override fun initDataObserver() {
    }

    /**
     * The chain holds only the privacy-agreement step; executeTask below decides how that step
     * completes.
     */
    override fun loadData() {
        TaskChainManager.start(this, listOf(TaskType.PRIVACY_AGREEMENT))
    }

    /**
     * Resets the pager and the tab highlight to the first page.
     */
    override fun fromBack() {
        selectPage(0)

    }

    override fun regEvent() = true

    /**
     * Either payment channel reporting success triggers the same VIP refresh as onResume; an event
     * with paySuccess false does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPaySuccessEvent(event: WeChatAuthEvent) {
        if (event.paySuccess) {
            mViewModel.getVipInfo()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onZfbPaySuccessEvent(event: ZFBResultEvent) {
        if (event.paySuccess) {
            mViewModel.getVipInfo()
        }
    }

    override fun onResume() {
        super.onResume()
        mViewModel.getVipInfo()
    }

    /**
     * 设置导航栏
     */
    private fun setupTabs() {
        // Tab i is the i-th child of tabBar; getChildAt returns null for a missing child, so that
        // index gets no listener.
        pageIndices.forEach { index ->
            val tabView = getTabView(index)
            tabView?.setOnClickListener {
                selectPage(index)
            }
        }
    }

    /**
     * 获取Tab视图
     * @param index Int
     * @return View?
     */
    private fun getTabView(index: Int): View? {
        return mDataBinding.tabBar.getChildAt(index)
    }

    /**
     * 初始化页面
     */
    private fun initPages() {
        pageFragments.add(HomeFragment())
        pageTitles.add("首页")
        pageFragments.add(DemoFragment())
        pageTitles.add("更多")
        // The indices come from the fragment list, so with two pages they are 0 and 1, and the
        // adapter, tab and selection loops all stay the same length.
        pageIndices.addAll(pageFragments.indices)
    }

    /**
     * 初始化ViewPager2
     */
    private fun initPager() {
        mDataBinding.viewPager.adapter = PagerAdapter(this)
        mDataBinding.viewPager.registerOnPageChangeCallback(PageChangeListener(this))
    }

    override fun onTaskChainFinished() {
    }

    override fun executeTask(taskType: TaskType) {
        when (taskType) {
            // A stored flag means the agreement was already accepted, so the step finishes
            // immediately. Otherwise the dialog's action saves the flag and then finishes the
            // step.
            TaskType.PRIVACY_AGREEMENT ->
                if (MMKVUtil.get("has_show_agreement", false)) {
                    TaskChainManager.finishTask(this, taskType)
                } else {
                    DialogFactory.showYinsiDialog(this, true, SaveAgreementAction(this, taskType))
                }
        }
    }

    /**
     * 切换选中的页面
     * @param pageIndex Int
     */
    private fun selectPage(pageIndex: Int) {
        // Clears the selected state on every tab, then sets it only on the chosen one, so at most
        // one tab is highlighted.
        mDataBinding.viewPager.currentItem = pageIndex
        pageIndices.forEach { index -> getTabView(index)?.isSelected = false }
        getTabView(pageIndex)?.isSelected = true
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onBackPressed() {
        val now = SystemClock.elapsedRealtime()
        // Two presses less than 2000 ms apart close the activity. A press at 10000 ms followed by
        // one at 11500 gives 1500 and finishes; one at 12500 gives 2500, so it becomes the new
        // reference and the toast shows again.
        if (lastBackPressTime > 0 && now - lastBackPressTime < 2000) {
            finish()
        } else {
            lastBackPressTime = now
            ToastUtil.showShort("再按一次退出")
        }
    }

    /**
     * 页面适配器
     */
    class PagerAdapter(private val activity: MainActivity) :
        FragmentStateAdapter(activity) {

        /**
         * Returns the pre-built instance from pageFragments for each position instead of creating
         * a new fragment.
         */
        override fun createFragment(position: Int) = activity.pageFragments[position]

        override fun getItemCount() = activity.pageFragments.size

    }

    /**
     * 页面切换监听
     */
    class PageChangeListener(private val activity: MainActivity) :
        ViewPager2.OnPageChangeCallback() {

        /**
         * Runs for swipes and for programmatic changes. It syncs the tab highlight by setting
         * currentItem to the position already shown, posts the position as a PageSelectEvent, and
         * reapplies a transparent status bar with light text.
         */
        override fun onPageSelected(position: Int) {
            activity.selectPage(position)
            EventBus.getDefault().post(PageSelectEvent(position))

            // 更新状态栏样式
            ImmersionBar.with(activity).transparentStatusBar().statusBarDarkFont(false).init()
        }

    }

    // 看激励视频后进入添加应用页面
    private class RewardAdAction(private val activity: MainActivity) : () -> Unit {
        /**
         * The loading dialog is dismissed once the ad shows; only the reward callback sets the
         * ADD_APP scene and opens the app list.
         */
        override fun invoke() {
            activity.startRewardVideoAD(
                onShow = {
                    activity.loadingDialog?.dismiss()
                },
                onReward = {
                    AdSceneHelper.currentScene = AdSceneType.ADD_APP
                    activity.startActivity(Intent(activity.requireContext(), AppListActivity::class.java))
                }
            )
        }
    }

    private class OpenVipAction(private val activity: MainActivity) : () -> Unit {
        override fun invoke() {
            activity.startActivity(Intent(activity.requireContext(), VipActivity::class.java))
        }
    }

    /**
     * Reaches the same screen as the reward path of RewardAdAction, but without an ad.
     */
    private class AddAppAction(private val activity: MainActivity) : () -> Unit {
        override fun invoke() {
            AdSceneHelper.currentScene = AdSceneType.ADD_APP
            activity.startActivity(Intent(activity.requireContext(), AppListActivity::class.java))
        }
    }

    private object EmptyAction : () -> Unit {
        override fun invoke() {
        }
    }

    /**
     * index must be 0 or 1 because pageFlags holds two entries; any other value throws.
     */
    private class SetPageFlagAction(private val activity: MainActivity, private val index: Int) : () -> Unit {
        override fun invoke() {
            activity.pageFlags[index] = true
        }
    }

    private object NoOpAction : () -> Unit {
        override fun invoke() {}
    }

    // 记录已同意协议并继续任务链
    private class SaveAgreementAction(private val activity: MainActivity, private val taskType: TaskType) : () -> Unit {
        /**
         * The flag is saved before the step finishes, so any later run of the chain takes the
         * already-accepted branch in executeTask.
         */
        override fun invoke() {
            MMKVUtil.save("has_show_agreement", true)
            TaskChainManager.finishTask(activity.requireActivity(), taskType)
        }
    }
}
