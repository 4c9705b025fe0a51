package com.telravio.privacy.event

/** Posted on EventBus: the home page's feed ad should go away. */
class RemoveAdStartFeed
