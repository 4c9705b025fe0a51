package com.telravio.privacy.repository.bean

import java.io.Serializable

/**
 * One media row: its MediaStore [id], the day (or date) it is listed under, its file [path] and selection.
 * [data] holds what the row shows besides: a video's "mm:ss", an audio's name and size.
 */
data class PhotoBean(
    val id: String,
    val time: String,
    val path: String,
    val isImage: Boolean,
    var isSelect: Boolean,
    val data: Any? = null
) : Serializable
