/*
 * Holds the home screen's app lists as LiveData and fills them from AppRepository and the
 * PackageManager. loadAppList publishes the stored entries followed by a placeholder "add" entry.
 * getInstallAppList scans installed user apps off the main thread, marks the ones already stored,
 * filters them by a search key and groups them by first letter. insertData and deleteEntity change
 * the store, post the affected AppInfoEntity on EventBus and close the dialog they opened. Every
 * public method runs in viewModelScope, so its work is cancelled when the ViewModel is cleared.
 */
package com.telravio.privacy.ui.home.viewmodel

import android.app.ProgressDialog
import android.content.Context
import android.content.pm.ApplicationInfo
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cssq.base.base.BaseRepository
import com.cssq.base.base.BaseViewModel
import com.didichuxing.doraemonkit.util.PinyinUtils
import com.telravio.baby.R
import com.telravio.privacy.db.table.AppInfoEntity
import com.telravio.privacy.ui.apptrlist.models.AppData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import java.util.Locale
import unnamed.AppRepository
import unnamed.DialogFactory
import unnamed.DrawableUtils
import unnamed.SectionItem

class HomeFragmentViewModel : BaseViewModel<BaseRepository>() {
    private val appInfoListLiveData: MutableLiveData<List<AppInfoEntity>> = MutableLiveData()
    val appInfoList: MutableLiveData<List<AppInfoEntity>> get() = appInfoListLiveData

    private val insertedListLiveData: MutableLiveData<List<AppInfoEntity>> = MutableLiveData()
    val insertedList: MutableLiveData<List<AppInfoEntity>> get() = insertedListLiveData

    private val appDataListLiveData: MutableLiveData<List<SectionItem<AppData>>> = MutableLiveData()
    val appDataList: MutableLiveData<List<SectionItem<AppData>>> get() = appDataListLiveData

    /**
     * Titles each item with the uppercase first letter of the name's pinyin, so a name starting
     * with "b" gets "B" while one starting with "3" gets "#". Items keep the input order; nothing
     * is sorted here.
     */
    private fun buildSectionList(list: List<AppData>): List<SectionItem<AppData>> {
        val sectionItems: ArrayList<SectionItem<AppData>> = ArrayList()
        for (appData in list) {
            val sectionItem = SectionItem<AppData>()
            sectionItem.setData(appData)
            val pinyin = PinyinUtils.ccs2Pinyin(appData.appName)
            val substring = pinyin.substring(0, 1)
            val upperCase = substring.uppercase(Locale.getDefault())
            if (upperCase.matches(Regex("[A-Z]"))) {
                sectionItem.title = upperCase
            } else {
                sectionItem.title = "#"
            }
            sectionItems.add(sectionItem)
        }
        return sectionItems
    }

    /**
     * The dialog opens before the coroutine starts and closes only after the delete returns and
     * the event is posted.
     */
    fun deleteEntity(context: Context, packageName: String) {
        val progressDialog = ProgressDialog.show(
            context, context.getString(R.string.tip_delete), packageName
        )

        viewModelScope.launch {
            AppRepository.deleteByPackageName(packageName)
            // Only the package name is filled in, with the flag false, so subscribers can tell
            // which app was removed.
            EventBus.getDefault().post(
                AppInfoEntity("", "", packageName, false)
            )
            progressDialog.dismiss()
        }
    }

    fun loadAppList() {
        viewModelScope.launch {
            val insertList = AppRepository.loadAppInfoList()
            // A null result from the repository leaves this null, so observers receive null
            // instead of a list holding only the placeholder.
            val mutableList = insertList?.toMutableList()
            //添加一个添加图标
            mutableList?.add(AppInfoEntity("添加", "", "", true))
            appInfoListLiveData.value = mutableList
        }
    }

    /**
     * An empty key lists every qualifying app; a non-empty key keeps only apps whose label
     * contains it, ignoring case.
     */
    fun getInstallAppList(context: Context, key: String) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val pm = context.packageManager
                val packages = pm.getInstalledApplications(0)
                val list: MutableList<AppData> = ArrayList<AppData>()

                val insertedList: List<AppInfoEntity>? =
                    AppRepository.loadAppInfoList()

                // Both flag tests must come out zero, so an updated system app is skipped just
                // like a plain system app.
                for (appInfo in packages) {
                    // Only display the non-system app info
                    if (appInfo.flags and ApplicationInfo.FLAG_SYSTEM <= 0 &&
                        appInfo.flags and ApplicationInfo.FLAG_UPDATED_SYSTEM_APP <= 0
                    ) {
                        val icon = appInfo.loadIcon(pm)
                        val appPackageName = appInfo.packageName
                        val appName = appInfo.loadLabel(pm).toString()
                        // The host app itself never appears in the list.
                        if (TextUtils.equals(
                                appPackageName, context.packageName
                            )
                        ) {
                            continue
                        }
                        // True when any stored entry has the same package name; the stored list is
                        // scanned once for each installed app.
                        var isInserted = false
                        insertedList?.forEach {
                            if (TextUtils.equals(it.packName, appPackageName)) {
                                isInserted = true
                            }
                        }
                        if (key.isNotEmpty()) {
                            // 如果是搜索，只显示和搜索的数据相匹配的结果
                            if (appName.contains(key, ignoreCase = true)) {
                                list.add(AppData(appName, appPackageName, icon, isInserted))
                            }
                        } else {
                            list.add(AppData(appName, appPackageName, icon, isInserted)) //无脑加！
                        }
                    }
                }
                val appDataList: List<SectionItem<AppData>> =
                    buildSectionList(list)
                // The list is built on the IO dispatcher, but LiveData.value must be set on the
                // main thread.
                withContext(Dispatchers.Main) {
                    appDataListLiveData.value = appDataList
                }
            }
        }
    }

    fun insertData(context: FragmentActivity, appData: AppData) {
        val dialog = DialogFactory.showAddAppLoadingDialog(context)
        viewModelScope.launch {
            val list = ArrayList<AppInfoEntity>()
            val appInfoEntity = AppInfoEntity(
                appData.appName,
                appData.icon?.let {
                    DrawableUtils.encode(
                        it,
                        it
                    )
                }.toString(),
                appData.appPackageName,
                false
            )
            list.add(appInfoEntity)
            AppRepository.insert(appInfoEntity)
            // Publishes only the entry just added, not the whole stored list.
            insertedListLiveData.value = list
            // Changes the caller's AppData in place, so a list item that holds this object now
            // reads as added.
            appData.isAdd = true
            // Subscribers get the same entity that was stored, including its encoded icon.
            EventBus.getDefault().post(appInfoEntity)
            dialog.dismiss()
        }
    }

}
