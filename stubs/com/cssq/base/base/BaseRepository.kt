// Stand-in for the maker's base library com.cssq.base (not served by any registry): called members only.
package com.cssq.base.base

/** Base of the data sources a [BaseViewModel] reads through. */
open class BaseRepository
