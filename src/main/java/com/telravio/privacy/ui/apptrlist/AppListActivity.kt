/*
 * Lists installed apps in sections with title headers, a letter side bar for jumping and a search
 * box, and lets the user add an app through a dialog. Setup shows a loading dialog and asks the
 * view model for every app with an empty query. Each result from appDataList dismisses that
 * dialog, builds a new adapter and reattaches the click listener. The search button queries with
 * the typed text, clearing the text reloads the full list, and AppInfoEntity events redraw the
 * current rows.
 */
package com.telravio.privacy.ui.apptrlist

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Build
import android.view.View
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.LinearLayoutManager
import com.telravio.baby.R
import com.telravio.privacy.base.BusinessBaseActivity
import com.telravio.privacy.databinding.ActivityApplistBinding
import com.telravio.privacy.db.table.AppInfoEntity
import com.telravio.privacy.ui.apptrlist.adapter.ItemAdapter
import com.telravio.privacy.ui.apptrlist.models.AppData
import com.telravio.privacy.ui.home.viewmodel.HomeFragmentViewModel
import com.luck.picture.lib.utils.ToastUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.DialogFactory
import unnamed.SectionItem

/**
 * Also a (String) -> Unit, so the activity itself can be handed to the search layout as its text
 * callback; see invoke.
 */
class AppListActivity : BusinessBaseActivity<HomeFragmentViewModel, ActivityApplistBinding>(),
    ItemAdapter.OnItemClickListener,
    (String) -> Unit {

    /**
     * Recreated on each appDataList result and null until the first one arrives.
     */
    private var adapter: ItemAdapter? = null
    private var loadingDialog: Dialog? = null
    private var appList: List<SectionItem<AppData>>? = null

    override fun regEvent(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_applist
    }

    @SuppressLint("NotifyDataSetChanged")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddApp(model: AppInfoEntity) {
        adapter?.notifyDataSetChanged()
    }

    @RequiresApi(Build.VERSION_CODES.N)
    override fun initView() {

        com.gyf.immersionbar.ImmersionBar.with(this).transparentStatusBar()
            .statusBarDarkFont(true)
            .statusBarView(mDataBinding.statusView)
            .init()

        // 初始化RecyclerView
        mDataBinding.recyclerList.layoutManager = LinearLayoutManager(this)
        mDataBinding.recyclerList.addItemDecoration(
            TRTitleDecoration(
                TRTitleDecoration.TitleAttributes(this)
            )
        )

        // 创建LoadingDialog实例
        loadingDialog = DialogFactory.showLoadingDialog(this, "正在加载中...")

        // 设置搜索相关监听
        setupListeners()

        // 加载所有应用
        loadAllApps()
    }

    /**
     * Null items are ignored; the app confirmed in the dialog is passed to the view model's
     * insertData.
     */
    override fun onItemClick(appInfo: AppData?, v: View?, position: Int) {
        appInfo?.let {
            DialogFactory.showAddAppDialog(requireActivity(), it) { appInfo ->
                mViewModel.insertData(this, appInfo)
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.N)
    private fun setupListeners() {
        mDataBinding.backImage.setOnClickListener {
            finish()
        }

        mDataBinding.searchLayout.setOnTextChangedListener(this, this)

        mDataBinding.searchAppText.setOnClickListener {
            val searchText =
                mDataBinding.searchLayout.getSearchEdit().text.toString()
            // An empty query shows a toast instead of loading, so the button never reloads the
            // full list; clearing the text does that through invoke.
            if (searchText.isNotEmpty()) {
                loadingDialog?.show()
                mViewModel.getInstallAppList(this, searchText)
            } else {
                ToastUtils.showToast(this, "请输入内容")
            }
        }

        mDataBinding.sideBar.setOnLetterChangeListener { letter ->
            // 根据字母滚动到对应位置
            val position = adapter!!.getPositionForLetter(letter)
            // -1 means the adapter has no position for that letter, so nothing scrolls.
            if (position != -1) {
                val layoutManager = mDataBinding.recyclerList.layoutManager
                if (layoutManager is LinearLayoutManager) {
                    // 使用 scrollToPositionWithOffset 可以精确控制到顶部
                    layoutManager.scrollToPositionWithOffset(position, 0)
                } else {
                    // 回退到基本的 scrollToPosition
                    layoutManager!!.scrollToPosition(position)
                }
            }
        }
    }

    override fun initDataObserver() {
        // Each emission replaces the whole adapter, so the click listener has to be set again
        // here.
        mViewModel.appDataList.observe(this) { data ->
            loadingDialog?.dismiss()
            adapter = ItemAdapter(data)
            mDataBinding.recyclerList.adapter = adapter
            appList = data

            // 设置点击监听
            adapter?.setOnItemClickListener(this)
        }
    }

    @RequiresApi(Build.VERSION_CODES.N)
    private fun loadAllApps() {
        loadingDialog?.show()
        mViewModel.getInstallAppList(this@AppListActivity, "")
    }

    // Reloads the full list when the search text is cleared
    @RequiresApi(Build.VERSION_CODES.N)
    override fun invoke(text: String) {
        // Non-empty text does nothing here, so searching waits for the button, and this reload
        // does not show the loading dialog.
        if (text.isEmpty()) {
            mViewModel.getInstallAppList(this, "")
        }
    }
}
