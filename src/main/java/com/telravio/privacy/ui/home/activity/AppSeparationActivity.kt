/*
 * Shows the user's added apps in a four-column grid and lets them open, rebind or delete entries
 * and add new ones. Each onResume asks HomeFragmentViewModel to reload, and the appInfoList
 * observer replaces the adapter's contents, while insertedList adds one item. Adding opens
 * AppListActivity directly for ad-free members and otherwise goes through an ad dialog.
 * AdSceneHelper.currentScene is set to ADD_APP on every path before that screen starts.
 */
package com.telravio.privacy.ui.home.activity

import android.app.Dialog
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnItemLongClickListener
import com.cssq.base.config.ProjectConfig
import com.gyf.immersionbar.ImmersionBar
import com.telravio.baby.R
import com.telravio.privacy.base.BusinessBaseActivity
import com.telravio.privacy.databinding.ActivityAppSeparationBinding
import com.telravio.privacy.db.table.AppInfoEntity
import com.telravio.privacy.decoration.GridDividerItemDecoration
import com.telravio.privacy.ui.apptrlist.AppListActivity
import com.telravio.privacy.ui.home.adapter.HomeAdapter
import com.telravio.privacy.ui.home.viewmodel.HomeFragmentViewModel
import com.telravio.privacy.ui.vip.VipActivity
import unnamed.AdSceneHelper
import unnamed.AdSceneType
import unnamed.DialogFactory
import unnamed.DimenUtil
import unnamed.launchApp

/**
 * 应用分身
 */
class AppSeparationActivity : BusinessBaseActivity<HomeFragmentViewModel,ActivityAppSeparationBinding>(), OnItemClickListener,
    OnItemLongClickListener {
    private var dialog: Dialog?=null
    /**
     * Created in initView; until then the null-safe calls on it do nothing.
     */
    private var adapter: HomeAdapter? =null

    override fun initView() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(true)
            .statusBarView(mDataBinding.dividerView)
            .init()

        mDataBinding.titleBarBinding.titleText.text = "应用分身"
        mDataBinding.titleBarBinding.backButton.setOnClickListener {
            onBackClick(it)
        }

        mDataBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(),4)
        mDataBinding.recyclerView.addItemDecoration(
            GridDividerItemDecoration(
                4,
                DimenUtil.dp2px(9),
                DimenUtil.dp2px(10)
            )
        )
        adapter = HomeAdapter()
        mDataBinding.recyclerView.adapter = adapter

        // Must run after the adapter is assigned, since the listener calls on a null adapter would
        // be skipped without error.
        initListener()
    }

    private fun initListener() {
        mDataBinding.addIcon.setOnClickListener {
            onAddClick(it)
        }
        adapter?.setOnItemClickListener(this)
        adapter?.setOnItemLongClickListener(this)
    }

    private fun onAddClick(view: View) {
        showAddAppDialog()
    }

    private fun showAddAppDialog(){
        if (ProjectConfig.getConfig().isMemberADFree){
            AdSceneHelper.currentScene = AdSceneType.ADD_APP
            startActivity(Intent(requireContext(), AppListActivity::class.java))
        }else{
            // Kept so the reward video's onShow can close it. The first callback opens
            // AppListActivity only after onReward, the second opens VipActivity, and the trailing
            // callback opens AppListActivity directly.
            dialog = DialogFactory.showAdDialog(
                requireActivity(),
                AdSceneType.ADD_APP,
                {
                    startRewardVideoAD(onShow = {
                        dialog?.dismiss()
                    }, onReward = {
                        AdSceneHelper.currentScene = AdSceneType.ADD_APP
                        startActivity(Intent(requireContext(), AppListActivity::class.java))
                    })
                }, {
                    startActivity(Intent(requireContext(), VipActivity::class.java))
                })
            {
                AdSceneHelper.currentScene = AdSceneType.ADD_APP
                startActivity(Intent(requireContext(), AppListActivity::class.java))
            }
        }
    }

    private fun onBackClick(view: View) {
        onBackPressed()
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val entity = adapter.getItem(position) as AppInfoEntity
        // Entries flagged isAdd act as an add button inside the grid, so they start the same add
        // flow as the addIcon view instead of launching a package.
        if (entity.isAdd){
            showAddAppDialog()
        }else{
            requireContext().launchApp(entity.packName)
        }
    }

    override fun onItemLongClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ): Boolean {
        val entity = adapter.getItem(position) as AppInfoEntity
        // Bottom sheet index 1 rebinds the same entity at its position. Index 2 removes it from
        // the adapter and deletes the stored record by package name. Other indices do nothing.
        DialogFactory.showHomeBottomSheet(requireActivity(), entity){_,index->
            when(index){
                1->{
                    this.adapter?.setData(position, entity)
                }
                2->{
                    this.adapter?.remove(entity)
                    mViewModel.deleteEntity(this, entity.packName)
                }
            }
        }
        return true
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first, and the result reaches the grid through the
        // appInfoList observer.
        mViewModel.loadAppList()
    }

    override fun initDataObserver() {
        mViewModel.appInfoList.observe(this) {
            adapter?.setList(it)
        }

        mViewModel.insertedList.observe(this) {
            // Inserts the emitted list's last element (asReversed()[0]) at index size - 1; for a
            // three-item list, item 2 goes to position 2.
            adapter!!.addData((it?.size?: 1) - 1, it!!.asReversed()[0])
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_app_separation
    }

}
