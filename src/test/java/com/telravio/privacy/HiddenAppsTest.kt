package com.telravio.privacy

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cssq.base.config.AppInfo
import com.cssq.base.config.ProjectConfig
import com.telravio.baby.R
import com.telravio.privacy.db.table.AppInfoEntity
import com.telravio.privacy.event.AddAdStartFeed
import com.telravio.privacy.event.RemoveAdStartFeed
import com.telravio.privacy.repository.bean.MemberInfo
import com.telravio.privacy.ui.apptrlist.AppListActivity
import com.telravio.privacy.ui.home.activity.AppSeparationActivity
import com.telravio.privacy.ui.home.adapter.ImageAdapter
import com.telravio.privacy.ui.main.MainActivity
import com.telravio.privacy.ui.vip.VipActivity
import com.youth.banner.Banner
import com.youth.banner.holder.BannerImageHolder
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.AdSceneHelper
import unnamed.AppRepository

/** Puts a user app (or, with [flags], a system app) with a launcher activity on the Robolectric host. */
fun installApp(pkg: String, label: String, flags: Int = 0) {
    val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
    val info = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label; this.flags = flags }
    pm.installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = info })
    val main = ComponentName(pkg, "$pkg.Main")
    pm.addActivityIfNotPresent(main)
    pm.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
}

class HiddenAppsTest : AppTest() {
    private fun store(vararg names: String) = runBlocking {
        names.forEach { AppRepository.insert(AppInfoEntity(it, "", "com.example.$it", false)) }
    }

    private fun home(): MainActivity = launch(MainActivity::class.java, Intent(Intent.ACTION_MAIN))

    private fun grid(a: Activity, id: Int = R.id.rv_hide_app_list) = a.findViewById<RecyclerView>(id)

    private fun names(a: Activity, id: Int = R.id.rv_hide_app_list) = grid(a, id).let { rv ->
        (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(R.id.tv_name).text.toString() }
    }

    private fun dialogClick(id: Int) = ShadowDialog.getLatestDialog().findViewById<View>(id).performClick().also { idle() }

    private fun started(a: Activity): Intent? = shadowOf(a).nextStartedActivity ?: shadowOf(app).nextStartedActivity

    @Test
    fun gridShowsStoredAppsAndTheAddTileAndTapLaunches() {
        installApp("com.example.notes", "Notes")
        store("notes")
        val a = home()
        waitFor { names(a) == listOf("notes", "添加") }
        grid(a).getChildAt(0).performClick()
        assertEquals("com.example.notes", started(a)!!.component!!.packageName)
    }

    @Test
    fun removeDeletesTheRowAndRenameShowsTheNewName() {
        store("notes", "maps")
        val a = home()
        waitFor { grid(a).childCount == 3 }
        grid(a).getChildAt(1).performLongClick()
        dialogClick(R.id.remove_button)
        dialogClick(R.id.sure_button)
        waitFor { runBlocking { AppRepository.loadAppInfoList()!!.map { it.packName } } == listOf("com.example.notes") }
        waitFor { names(a) == listOf("notes", "添加") }

        grid(a).getChildAt(0).performLongClick()
        dialogClick(R.id.rename_button)
        dialogClick(R.id.sure_button)
        assertEquals("请输入名字", lastToast())
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.name_edit).setText("Diary")
        dialogClick(R.id.sure_button)
        assertEquals(listOf("Diary", "添加"), names(a))
    }

    @Test
    fun gateOpensTheAppListOnlyAfterTheRewardOrAtOnceForMembers() {
        val a = home()
        waitFor { names(a) == listOf("添加") }
        grid(a).getChildAt(0).performClick()
        idle()
        assertNull(started(a))
        dialogClick(R.id.open_vip_button)
        assertEquals(VipActivity::class.java.name, started(a)!!.component!!.className)
        dialogClick(R.id.see_ad_button)
        assertEquals(AppListActivity::class.java.name, started(a)!!.component!!.className)
        assertTrue(!ShadowDialog.getLatestDialog().isShowing)

        AdSceneHelper.setMemberInfo(MemberInfo(true, false, 0, 0))
        a.findViewById<View>(R.id.add_app).performClick()
        assertEquals(AppListActivity::class.java.name, started(a)!!.component!!.className)
    }

    @Test
    fun channel003HidesTheIconEntryAndBannerItem3() {
        AppInfo.channel = "003"
        val a = home()
        assertEquals(View.GONE, a.findViewById<View>(R.id.cl_app_icon_set).visibility)
        val banner = a.findViewById<Banner<String, ImageAdapter>>(R.id.banner)
        assertEquals(3, banner.realCount)
        AdSceneHelper.setMemberInfo(MemberInfo(true, false, 0, 0))
        val item = banner.adapter.onCreateHolder(banner, 0) as BannerImageHolder
        banner.adapter.onBindView(item, "4", 2, 3)
        item.imageView.performClick()
        assertEquals(AppListActivity::class.java.name, started(a)!!.component!!.className)
    }

    @Test
    fun adFeedEventsHideAndShowTheAd() {
        val a = home()
        EventBus.getDefault().post(RemoveAdStartFeed())
        assertEquals(View.GONE, a.findViewById<View>(R.id.fl_ad).visibility)
        assertTrue(ProjectConfig.removeAdFeed)
        EventBus.getDefault().post(AddAdStartFeed())
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.fl_ad).visibility)
    }

    @Test
    fun appSeparationReloadsTheGridOnResume() {
        installApp("com.example.notes", "Notes")
        val a = follow(home().apply { findViewById<View>(R.id.app_separation).performClick() }, AppSeparationActivity::class.java)
        waitFor { names(a, R.id.recycler_view) == listOf("添加") }
        AdSceneHelper.setMemberInfo(MemberInfo(true, false, 0, 0))
        a.findViewById<View>(R.id.add_icon).performClick()
        val list = follow(a, AppListActivity::class.java)
        waitFor { names(list, R.id.recycler_list) == listOf("Notes") }
        grid(list, R.id.recycler_list).getChildAt(0).performClick()
        dialogClick(R.id.add_button)
        waitFor { runBlocking { AppRepository.loadAppInfoList() }!!.size == 1 }
        comeBack(a)
        waitFor { names(a, R.id.recycler_view) == listOf("Notes", "添加") }
    }
}
