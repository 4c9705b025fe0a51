/*
 * Lists device photos, videos and audio from the MediaStore Files collection and copies or deletes
 * the ones the user picks. Each loader turns cursor rows into PhotoBean objects and publishes them
 * through items as a flat grid list: type 5 rows carry a date string as a header, and types 1, 2
 * and 3 carry a PhotoBean for an image, an audio file or a video. Selection lives in each bean's
 * isSelect flag. The select and clear methods change these flags in place and then set the same
 * list again so observers redraw. The copy methods write into an "upload" folder and can then call
 * the delete methods, which remove rows through the content resolver and refill items with the
 * query chosen by mediaType.
 */
package com.telravio.privacy.ui.phonebackup.viewmodel

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.CursorLoader
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.provider.MediaStore
import android.text.format.Formatter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cssq.base.base.BaseRepository
import com.cssq.base.base.BaseViewModel
import com.cssq.base.extension.format
import com.cssq.base.extension.toFormatStringMonthDayWeek
import com.cssq.base.util.ToastUtil
import com.telravio.privacy.repository.bean.PhotoBean
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileChannel
import java.util.ArrayList
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.PhotoGridItem

class PhotoBackupActivityViewModel : BaseViewModel<BaseRepository>() {

    /**
     * Loaders replace this with a new list. Selection changes mutate the beans already in it and
     * assign the same list again.
     */
    private val _items = MutableLiveData<List<PhotoGridItem>>()
    /**
     * The getter hands out the backing MutableLiveData itself, so callers can also set it.
     */
    val items: MutableLiveData<List<PhotoGridItem>>
        get() = _items

    /**
     * Holds the number of beans as a string, taken before grouping, so header rows are not
     * counted.
     */
    val itemCount = MutableLiveData<String>()
    /**
     * storageUsage and storagePercent are written only by getMemory.
     */
    val storageUsage = MutableLiveData<String>()
    val storagePercent = MutableLiveData<Int>()
    /**
     * Only toggleSelect updates this; selectAll, cancelSelectAll and the reloads leave it as it
     * was.
     */
    val anySelected = MutableLiveData<Boolean>()

    /**
     * Returns the text after the last slash, or an empty string when there is none. For example,
     * "/sdcard/DCIM/a.jpg" gives "a.jpg", while "a.jpg" gives "".
     */
    private fun getFileName(path: String): String {
        if (path.isEmpty()) return ""
        return path.lastIndexOf("/").let { if (it != -1) path.substring(it + 1) else "" }
    }

    /**
     * Returns the text after the last dot anywhere in the path. For example, "/x/photo.v2.jpg"
     * gives "jpg".
     */
    private fun getExtension(path: String): String {
        if (path.isEmpty()) return ""
        return path.lastIndexOf(".").let { if (it != -1) path.substring(it + 1) else "" }
    }

    /**
     * Runs on the main dispatcher of viewModelScope, so the selection is cleared after the current
     * main-thread work finishes, not at once.
     */
    fun cancelSelectAll() {
        viewModelScope.launch {
            val list = _items.value ?: return@launch
            for (item in list) {
                // Type 5 rows hold a date string rather than a PhotoBean, so they are skipped
                // before the cast.
                if (item.itemType != 5) {
                    (item.data as PhotoBean).isSelect = false
                }
            }
            // Assigning the same list is what makes observers redraw the cleared checkboxes.
            _items.value = list
        }
    }

    /**
     * Runs at once on the calling thread, which must be the main thread because it sets LiveData
     * values directly.
     */
    fun toggleSelect(photoBean: PhotoBean) {
        val list = _items.value ?: return
        var anySelect = false
        for (item in list) {
            if (item.itemType != 5) {
                val data = item.data as PhotoBean
                // Beans are matched by path, so every bean sharing that path flips together.
                if (photoBean.path == data.path) {
                    data.isSelect = !data.isSelect
                }
                // The flag is checked after the flip for every bean, so anySelect reflects the
                // whole list after this toggle.
                if (data.isSelect) {
                    anySelect = true
                }
            }
        }
        anySelected.value = anySelect
        _items.value = list
    }

    /**
     * Copies one item into the "upload" folder under the app's external files dir, keeping only
     * its file name, so an existing file of that name is deleted first and replaced. The copy runs
     * off the main thread; a copy that fails or comes short deletes nothing and reports no success.
     */
    fun copySingleToUpload(context: Context, photoBean: PhotoBean, keepOriginal: Boolean, mediaType: Int) {
        // File copying blocks, so the work runs on the IO dispatcher and only the delete and toast
        // switch back to Main.
        viewModelScope.launch(Dispatchers.IO) {
            val uploadPath = context.getExternalFilesDir(null).toString() + File.separator + "upload"
            val file = File(uploadPath)
            if (!file.exists()) {
                file.mkdir()
            }
            val targetPath = "$uploadPath${File.separator}${getFileName(photoBean.path)}"
            val movedFile = File(targetPath)
            // Any existing file of the same name is removed, so the copy always starts from an
            // empty file.
            if (movedFile.exists()) {
                movedFile.delete()
            }
            try {
                // If createNewFile fails, the error is only logged. FileOutputStream below still
                // tries to open the path itself.
                movedFile.createNewFile()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            var inputChannel: FileChannel? = null
            var outputChannel: FileChannel? = null
            var failed = false
            try {
                // The Files collection, which the lists were read from, holds every media type.
                val imageUri = Uri.withAppendedPath(
                    MediaStore.Files.getContentUri("external"), photoBean.id
                )
                // The cast expects the resolver to return a file-backed stream, because its
                // FileChannel is needed for transferTo.
                inputChannel = (context.contentResolver.openInputStream(imageUri) as FileInputStream).channel
                outputChannel = FileOutputStream(movedFile).channel
                // A single transferTo call may move fewer bytes than asked. For example, if 4 MB
                // of a 5 MB file is moved, the copy is marked failed and the original is kept.
                if (inputChannel.transferTo(0, inputChannel.size(), outputChannel) < inputChannel.size()) failed = true
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
                failed = true
            } catch (e: IOException) {
                e.printStackTrace()
                failed = true
            }
            // The channels are closed whether the copy succeeded or not.
            try {
                inputChannel?.close()
                outputChannel?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Returning here, before the switch to Main, is what keeps the original and suppresses
            // the toast on failure.
            if (failed) return@launch
            // Without keepOriginal, the copied item itself is deleted.
            withContext(Dispatchers.Main) {
                if (!keepOriginal) {
                    // deleteSingle launches its own coroutine, so the toast below can appear
                    // before the item is gone from the list.
                    deleteSingle(context, photoBean, mediaType)
                }
                ToastUtil.showShort("导入完成")
            }
        }
    }

    /**
     * Only the file name is kept, so two selected items with the same name end up as one file in
     * "upload", the later one in list order winning. If any copy fails or comes short, nothing is
     * deleted and no success is reported.
     */
    fun copySelectedToUpload(context: Context, keepOriginal: Boolean, mediaType: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // Reading LiveData.value is allowed off the main thread. The list is the snapshot
            // current when the coroutine starts.
            val list = _items.value ?: return@launch
            // failed is never reset, so after one failure the remaining selected items are still
            // copied, but the method then returns without deleting anything.
            var failed = false
            for (item in list) {
                if (item.itemType != 5) {
                    val data = item.data as PhotoBean
                    if (data.isSelect) {
                        // The upload path and folder are recomputed for every selected item. Only
                        // the file name differs between targets.
                        val uploadPath = context.getExternalFilesDir(null).toString() + File.separator + "upload"
                        val file = File(uploadPath)
                        if (!file.exists()) {
                            file.mkdir()
                        }
                        val targetPath = "$uploadPath${File.separator}${getFileName(data.path)}"
                        val movedFile = File(targetPath)
                        if (movedFile.exists()) {
                            movedFile.delete()
                        }
                        try {
                            movedFile.createNewFile()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                        var inputChannel: FileChannel? = null
                        var outputChannel: FileChannel? = null
                        try {
                            val imageUri = Uri.withAppendedPath(
                                MediaStore.Files.getContentUri("external"), data.id
                            )
                            // Each item is read through the Files collection by its row id, with
                            // the same cast and channel copy as in copySingleToUpload.
                            inputChannel = (context.contentResolver.openInputStream(imageUri) as FileInputStream).channel
                            outputChannel = FileOutputStream(movedFile).channel
                            if (inputChannel.transferTo(0, inputChannel.size(), outputChannel) < inputChannel.size()) failed = true
                        } catch (e: FileNotFoundException) {
                            e.printStackTrace()
                            failed = true
                        } catch (e: IOException) {
                            e.printStackTrace()
                            failed = true
                        }
                        try {
                            inputChannel?.close()
                            outputChannel?.close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                }
            }
            if (failed) return@launch
            // With keepOriginal the selection is cleared after the copy; otherwise deleteSelected
            // removes the selected items and reloads, which also resets selection.
            withContext(Dispatchers.Main) {
                if (!keepOriginal) {
                    // With afterImport true, deleteSelected shows the completion toast itself
                    // after it reloads the list.
                    deleteSelected(context, true, mediaType)
                } else {
                    ToastUtil.showShort("导入完成")
                    cancelSelectAll()
                }
            }
        }
    }

    /**
     * afterImport has a default, so callers pass mediaType by name. The selection is read when
     * this coroutine runs on Main, not when it is called.
     */
    fun deleteSelected(context: Context, afterImport: Boolean = false, mediaType: Int) {
        viewModelScope.launch {
            val list = _items.value ?: return@launch
            for (item in list) {
                if (item.itemType != 5) {
                    val data = item.data as PhotoBean
                    if (data.isSelect) {
                        val resolver = context.contentResolver
                        // Images are deleted through the Images collection by id.
                        val contentUri = if (data.isImage) {
                            Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, data.id)
                        } else {
                            // Videos and audio: the Files collection holds both.
                            Uri.withAppendedPath(MediaStore.Files.getContentUri("external"), data.id)
                        }
                        // The catch sits inside the loop, so a refusal for one item does not stop
                        // the others from being deleted.
                        try {
                            // The number of deleted rows is not checked. The reload below shows
                            // what actually remains.
                            resolver.delete(contentUri, null, null)
                        } catch (e: SecurityException) {
                            // refused: this file stays
                        }
                    }
                }
            }
            // mediaType picks which query refills the list: 1 for getVideo, 2 for getAudio,
            // anything else for getImage.
            when (mediaType) {
                // The reload replaces every bean with a fresh unselected one, which is how the
                // selection gets cleared after a delete.
                1 -> getVideo(context)
                2 -> getAudio(context)
                else -> getImage(context)
            }
            if (afterImport) {
                ToastUtil.showShort("导入完成")
            }
        }
    }

    /**
     * This deletes one bean regardless of the selection, then refills items with the same
     * mediaType mapping as deleteSelected.
     */
    fun deleteSingle(context: Context, photoBean: PhotoBean, mediaType: Int) {
        viewModelScope.launch {
            val resolver = context.contentResolver
            val contentUri = if (photoBean.isImage) {
                Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, photoBean.id)
            } else {
                // Videos and audio: the Files collection holds both.
                Uri.withAppendedPath(MediaStore.Files.getContentUri("external"), photoBean.id)
            }
            try {
                resolver.delete(contentUri, null, null)
            } catch (e: SecurityException) {
                // refused: this file stays
            }
            when (mediaType) {
                1 -> getVideo(context)
                2 -> getAudio(context)
                else -> getImage(context)
            }
        }
    }

    /**
     * Queries rows with MEDIA_TYPE_AUDIO and builds a flat list of type 2 rows with no date
     * headers.
     */
    fun getAudio(context: Context) {
        // loadInBackground runs the query synchronously, here on the main dispatcher of
        // viewModelScope.
        viewModelScope.launch {
            val list = ArrayList<PhotoBean>()
            val projection = arrayOf(
                MediaStore.Files.FileColumns._ID,
                MediaStore.Files.FileColumns.DATA,
                MediaStore.Files.FileColumns.DATE_ADDED,
                MediaStore.Files.FileColumns.MEDIA_TYPE,
                MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.TITLE,
                MediaStore.Files.FileColumns.DATE_MODIFIED,
                MediaStore.Files.FileColumns.DISPLAY_NAME,
                MediaStore.Files.FileColumns.SIZE
            )
            val selection = MediaStore.Files.FileColumns.MEDIA_TYPE + "=" + MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO
            val sortOrder = MediaStore.Files.FileColumns.DATE_ADDED + " DESC"
            val uri = MediaStore.Files.getContentUri("external")
            val cursorLoader = CursorLoader(context, uri, projection, selection, null, sortOrder)
            val cursor = cursorLoader.loadInBackground()
            // A null cursor skips the loop, so the list stays empty and itemCount becomes "0".
            while (cursor?.moveToNext() == true) {
                val dataId = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns._ID))
                val path = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA))
                val mediaType = cursor.getInt(cursor.getColumnIndex(MediaStore.Files.FileColumns.MEDIA_TYPE))
                // DATE_MODIFIED is stored in seconds and is read here as an Int.
                val time = cursor.getInt(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_MODIFIED))
                val displayName = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DISPLAY_NAME))
                // Bytes are divided by 1024 twice. For example, 3,145,728 bytes becomes 3072.0 KB
                // and then "3.00".
                val sizeKb = cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE)) / 1024.0
                // String.format uses the default locale, so the decimal mark may be a comma.
                val size = "%.2f".format(sizeKb / 1024.0)
                // Appending "000" multiplies the seconds by 1000 to get milliseconds. For example,
                // 86400 becomes 86400000.
                val millisecond = (time.toString() + "000").toLong()
                val toTime = Date(millisecond).format("yyyy/MM/dd")
                val photoBean = PhotoBean(
                    id = dataId,
                    time = toTime,
                    path = path,
                    isImage = (mediaType == 1),
                    isSelect = false,
                    data = hashMapOf(
                        "displayName" to displayName,
                        "fileSize" to "${size}MB"
                    )
                )
                list.add(photoBean)
            }
            cursor?.close()
            itemCount.value = list.size.toString()
            val gridList = ArrayList<PhotoGridItem>()
            // groupBy keeps the first-seen order of keys and the row order within each group, so
            // the newest-added-first order survives. The key is ignored because audio rows get no
            // header.
            for ((_, group) in list.groupBy { it.time }) {
                for (bean in group) {
                    gridList.add(PhotoGridItem(bean, 2))
                }
            }
            _items.value = gridList
        }
    }

    /**
     * The list is built on the main dispatcher, with the same synchronous cursor read as getAudio.
     */
    fun getImage(context: Context) {
        viewModelScope.launch {
            val list = ArrayList<PhotoBean>()
            val projection = arrayOf(
                MediaStore.Files.FileColumns._ID,
                MediaStore.Files.FileColumns.DATA,
                MediaStore.Files.FileColumns.DATE_ADDED,
                MediaStore.Files.FileColumns.MEDIA_TYPE,
                MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.TITLE,
                MediaStore.Files.FileColumns.DATE_MODIFIED
            )
            val selection = MediaStore.Files.FileColumns.MEDIA_TYPE + "=" + MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
            val sortOrder = MediaStore.Files.FileColumns.DATE_ADDED + " DESC"
            val uri = MediaStore.Files.getContentUri("external")
            val cursorLoader = CursorLoader(context, uri, projection, selection, null, sortOrder)
            val cursor = cursorLoader.loadInBackground()
            while (cursor?.moveToNext() == true) {
                val dataId = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns._ID))
                val path = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA))
                val mediaType = cursor.getInt(cursor.getColumnIndex(MediaStore.Files.FileColumns.MEDIA_TYPE))
                val time = cursor.getInt(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_MODIFIED))
                val millisecond = (time.toString() + "000").toLong()
                // Beans whose date strings are equal end up under one header when grouped below.
                val toTime = Date(millisecond).toFormatStringMonthDayWeek()
                val photoBean = PhotoBean(
                    id = dataId,
                    time = toTime,
                    path = path,
                    isImage = (mediaType == 1),
                    isSelect = false
                )
                list.add(photoBean)
            }
            cursor?.close()
            itemCount.value = list.size.toString()
            val gridList = ArrayList<PhotoGridItem>()
            // Each day gets one type 5 header followed by its type 1 photos. For example, three
            // photos, two of them from one day, give 5 rows, while itemCount shows "3".
            for ((date, group) in list.groupBy { it.time }) {
                gridList.add(PhotoGridItem(date, 5))
                for (bean in group) {
                    gridList.add(PhotoGridItem(bean, 1))
                }
            }
            _items.value = gridList
        }
    }

    /**
     * availableBlocks counts the blocks free to the app, so totalMemory - freeMemory is the space
     * taken, and storageUsage reads "taken/total".
     */
    fun getMemory(context: Context) {
        viewModelScope.launch {
            // These figures are for the shared external storage volume, not the app's own folder.
            val path = Environment.getExternalStorageDirectory()
            val stat = StatFs(path.path)
            val blockSize: Long
            val totalBlocks: Long
            val availableBlocks: Long
            // The long getters need API 18. Older releases fall back to the int getters, widened
            // to Long before multiplying.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                blockSize = stat.blockSizeLong
                totalBlocks = stat.blockCountLong
                availableBlocks = stat.availableBlocksLong
            } else {
                blockSize = stat.blockSize.toLong()
                totalBlocks = stat.blockCount.toLong()
                availableBlocks = stat.availableBlocks.toLong()
            }
            // Block counts are multiplied by the block size to get bytes.
            val totalMemory = blockSize * totalBlocks
            val freeMemory = blockSize * availableBlocks
            // formatFileSize turns the byte counts into readable text for the context's locale.
            val totalText = Formatter.formatFileSize(context, totalMemory)
            val usedText = Formatter.formatFileSize(context, totalMemory - freeMemory)
            storageUsage.value = "$usedText/$totalText"
            // Integer division truncates the percentage. For example, 1000 blocks with 250
            // available gives 750 * 100 / 1000 = 75.
            storagePercent.value = (((totalMemory - freeMemory) * 100) / totalMemory).toInt()
        }
    }

    /**
     * This follows the same steps as getImage, but selects MEDIA_TYPE_VIDEO rows, adds DURATION
     * and uses row type 3.
     */
    fun getVideo(context: Context) {
        viewModelScope.launch {
            val list = ArrayList<PhotoBean>()
            val projection = arrayOf(
                MediaStore.Files.FileColumns._ID,
                MediaStore.Files.FileColumns.DATA,
                MediaStore.Files.FileColumns.DATE_ADDED,
                MediaStore.Files.FileColumns.MEDIA_TYPE,
                MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.TITLE,
                MediaStore.Files.FileColumns.DATE_MODIFIED,
                MediaStore.Files.FileColumns.DURATION
            )
            val selection = MediaStore.Files.FileColumns.MEDIA_TYPE + "=" + MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
            val sortOrder = MediaStore.Files.FileColumns.DATE_ADDED + " DESC"
            val uri = MediaStore.Files.getContentUri("external")
            val cursorLoader = CursorLoader(context, uri, projection, selection, null, sortOrder)
            val cursor = cursorLoader.loadInBackground()
            while (cursor?.moveToNext() == true) {
                val dataId = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns._ID))
                val path = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA))
                val mediaType = cursor.getInt(cursor.getColumnIndex(MediaStore.Files.FileColumns.MEDIA_TYPE))
                val time = cursor.getInt(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_MODIFIED))
                // MediaStore gives DURATION in milliseconds.
                val cursorDuration = cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns.DURATION))
                // Duration in whole seconds, shown as mm:ss
                val duration = Math.round(cursorDuration.toDouble() / 1000)
                val millisecond = (time.toString() + "000").toLong()
                val toTime = Date(millisecond).toFormatStringMonthDayWeek()
                val photoBean = PhotoBean(
                    id = dataId,
                    time = toTime,
                    path = path,
                    isImage = (mediaType == 1),
                    isSelect = false,
                    data = "${(duration / 60).toString().padStart(2, '0')}:${(duration % 60).toString().padStart(2, '0')}"
                )
                list.add(photoBean)
            }
            cursor?.close()
            itemCount.value = list.size.toString()
            val gridList = ArrayList<PhotoGridItem>()
            // Videos are grouped by day under type 5 headers, the same way as photos.
            for ((date, group) in list.groupBy { it.time }) {
                gridList.add(PhotoGridItem(date, 5))
                for (bean in group) {
                    gridList.add(PhotoGridItem(bean, 3))
                }
            }
            _items.value = gridList
        }
    }

    /**
     * The count is passed to the callback synchronously. A missing list gives 0.
     */
    fun countSelected(selectedCount: Function1<Int, Unit>) {
        var count = 0
        val list = _items.value
        if (list != null) {
            for (item in list) {
                if (item.itemType != 5) {
                    // Header rows are excluded by the type check, so only beans are counted.
                    if ((item.data as PhotoBean).isSelect) {
                        count++
                    }
                }
            }
        }
        selectedCount.invoke(count)
    }

    /**
     * Marks every bean as selected, but leaves anySelected unchanged.
     */
    fun selectAll() {
        viewModelScope.launch {
            val list = _items.value ?: return@launch
            for (item in list) {
                if (item.itemType != 5) {
                    (item.data as PhotoBean).isSelect = true
                }
            }
            _items.value = list
        }
    }

    fun renameMedia(context: Context, name: String, photoBean: PhotoBean) {
        val contentResolver = context.contentResolver
        val values = ContentValues()
        // The new name keeps the extension of the current path. For example, name "trip" with path
        // ".../a.mp4" becomes "trip.mp4".
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "$name.${getExtension(photoBean.path)}")
        // The Files collection holds the previewed videos as well as the photos.
        val uri = ContentUris.withAppendedId(
            MediaStore.Files.getContentUri("external"),
            photoBean.id.toLongOrNull() ?: 0L
        )
        try {
            // The update runs synchronously on the calling thread.
            val res = contentResolver.update(uri, values, null, null)
            // Only a result of exactly one updated row counts as success and triggers the toast
            // and scan.
            if (res == 1) {
                ToastUtil.showShort("修改成功")
                // The media scan broadcast is sent with the content URI of the renamed row.
                val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                intent.data = uri
                context.sendBroadcast(intent)
            }
        } catch (e: SecurityException) {
            // refused or invalid: nothing is renamed
        } catch (e: IllegalArgumentException) {
            // refused or invalid: nothing is renamed
        }
    }
}
