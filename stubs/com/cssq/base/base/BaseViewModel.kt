// Stand-in for the maker's base library com.cssq.base (not served by any registry): called members only.
package com.cssq.base.base

import androidx.lifecycle.ViewModel

/** A ViewModel whose [repository] is an instance of its type argument. */
open class BaseViewModel<R : BaseRepository> : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    val repository: R by lazy {
        (typeArgument(this, BaseRepository::class.java, 0) ?: BaseRepository::class.java)
            .getDeclaredConstructor().newInstance() as R
    }
}
