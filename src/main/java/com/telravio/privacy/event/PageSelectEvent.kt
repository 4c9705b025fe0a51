package com.telravio.privacy.event

/** Posted on EventBus when the home screen's pager shows another page. */
data class PageSelectEvent(val position: Int)
