// Stand-in for the maker's base library com.cssq.base (not served by any registry): called members only.
package com.cssq.base.base

import androidx.databinding.ViewDataBinding

/** A [BaseLazyFragment] for pages that show ads; the ad calls already live in the base. */
abstract class AdBaseLazyFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : BaseLazyFragment<VM, DB>()
