// Stand-in for the maker's base library com.cssq.base (not served by any registry): called members only.
// Its ad calls stand in for the ad SDK, which is not rebuilt: the rewarded video "shows" and rewards at
// once, and feed ads add nothing.
package com.cssq.base.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.cssq.base.config.ProjectConfig
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.EventBus

/**
 * Inflates [getLayoutId] into [mDataBinding], makes [mViewModel] from the first type argument, then calls
 * initVar, initView, initDataObserver and loadData in that order.
 */
abstract class AdBaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : FragmentActivity() {
    lateinit var mViewModel: VM
    lateinit var mDataBinding: DB

    abstract fun getLayoutId(): Int
    abstract fun initView()
    abstract fun initDataObserver()
    open fun initVar() {}
    open fun loadData() {}

    /** Whether this screen has @Subscribe methods to register with EventBus. */
    open fun regEvent(): Boolean = false

    /** Called when the user comes back to this screen from another one. */
    open fun fromBack() {}

    /** The view that stands in for the status bar's height, if the layout has one. */
    open fun statusBarView(): View? = null

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ProjectConfig.activityList.add(this)
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mViewModel = ViewModelProvider(this).get(
            (typeArgument(this, BaseViewModel::class.java, 0) ?: BaseViewModel::class.java) as Class<VM>
        )
        if (regEvent()) EventBus.getDefault().register(this)
        statusBarView()?.let { ImmersionBar.with(this).statusBarView(it).init() }
        initVar()
        initView()
        initDataObserver()
        loadData()
    }

    override fun onRestart() {
        super.onRestart()
        fromBack()
    }

    override fun onDestroy() {
        if (regEvent()) EventBus.getDefault().unregister(this)
        ProjectConfig.activityList.remove(this)
        super.onDestroy()
    }

    fun requireContext(): FragmentActivity = this

    fun requireActivity(): FragmentActivity = this

    /** Rewarded video stand-in: no ad network here, so the ad shows and rewards at once. */
    fun startRewardVideoAD(isShowLoading: Boolean = true, onShow: () -> Unit = {}, onReward: () -> Unit = {}) {
        onShow()
        onReward()
    }

    /** Feed ad stand-in: no ad network here, so the container stays empty. */
    fun adStartFeed(container: ViewGroup) {}
}
