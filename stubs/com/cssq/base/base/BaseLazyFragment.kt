// Stand-in for the maker's base library com.cssq.base (not served by any registry): called members only.
package com.cssq.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import org.greenrobot.eventbus.EventBus

/**
 * Fragment counterpart of [AdBaseActivity]: binds [getLayoutId], makes [mViewModel], calls initView and
 * initDataObserver, and [lazyLoadData] on the first resume only. Ads go through its activity.
 */
abstract class BaseLazyFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : Fragment() {
    lateinit var mViewModel: VM
    lateinit var mDataBinding: DB
    private var loaded = false

    abstract fun getLayoutId(): Int
    abstract fun initView()
    abstract fun initDataObserver()
    abstract fun lazyLoadData()
    open fun regEvent(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mDataBinding.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel = ViewModelProvider(this).get(
            (typeArgument(this, BaseViewModel::class.java, 0) ?: BaseViewModel::class.java) as Class<VM>
        )
        if (regEvent() && !EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        initView()
        initDataObserver()
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            lazyLoadData()
        }
    }

    override fun onDestroy() {
        if (regEvent()) EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    fun startRewardVideoAD(isShowLoading: Boolean = true, onShow: () -> Unit = {}, onReward: () -> Unit = {}) =
        (requireActivity() as AdBaseActivity<*, *>).startRewardVideoAD(isShowLoading, onShow, onReward)

    fun adStartFeed(container: ViewGroup) = (requireActivity() as AdBaseActivity<*, *>).adStartFeed(container)
}
