/*
 * Lazy-loading ad fragment that shows only the fragment_demo layout; its view setup, data loading
 * and observer hooks are all empty.
 */
package com.telravio.privacy.ui

import com.cssq.base.base.AdBaseLazyFragment
import com.cssq.base.base.BaseViewModel
import com.telravio.baby.R
import com.telravio.privacy.databinding.FragmentDemoBinding

class DemoFragment : AdBaseLazyFragment<BaseViewModel<*>, FragmentDemoBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_demo

    override fun initView() {
    }

    override fun lazyLoadData() {
    }

    override fun initDataObserver() {

    }
}
