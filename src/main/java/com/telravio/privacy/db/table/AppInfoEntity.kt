package com.telravio.privacy.db.table

import unnamed.AppInfoItem

/** A hidden app as stored: [icon] is the string DrawableUtils.encode made; [isAdd] marks the "添加" tile. */
data class AppInfoEntity(
    override var appName: String,
    var icon: String,
    var packName: String,
    var isAdd: Boolean
) : AppInfoItem
