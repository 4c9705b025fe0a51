/*
 * Robolectric tests of the app list: user apps grouped by first letter, searching, the letter bar
 * scrolling to a section, and adding an app to the hidden list and the database. Helpers read
 * section titles from the adapter and cell text from laid-out rows. Asynchronous loads are awaited
 * with waitFor.
 */
package com.telravio.privacy

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telravio.baby.R
import com.telravio.privacy.repository.bean.MemberInfo
import com.telravio.privacy.ui.apptrlist.AppListActivity
import com.telravio.privacy.ui.apptrlist.adapter.ItemAdapter
import com.telravio.privacy.ui.main.MainActivity
import com.telravio.privacy.widget.SearchLayout
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import unnamed.AdSceneHelper
import unnamed.AppRepository
import unnamed.DrawableUtils

class AppListTest : AppTest() {
    private fun list(a: AppListActivity) = a.findViewById<RecyclerView>(R.id.recycler_list)

    /**
     * One title per adapter item, or an empty list before the list's adapter is set.
     */
    private fun rows(a: AppListActivity): List<String> {
        val adapter = list(a).adapter as? ItemAdapter ?: return emptyList()
        return (0 until adapter.itemCount).map { adapter.getTitle(it) }
    }

    private fun rowText(a: AppListActivity, row: Int, id: Int) =
        list(a).getChildAt(row).findViewById<TextView>(id).text.toString()

    private fun search(a: AppListActivity, text: String) {
        a.findViewById<SearchLayout>(R.id.search_layout).getSearchEdit().setText(text)
        a.findViewById<View>(R.id.search_app_text).performClick()
    }

    /**
     * Aims at the middle of the given cell out of SideBar's 27; e.g. index 12 at height 540 gives
     * y = 250, which the bar maps to "M". DOWN reports the letter and UP resets the bar.
     */
    private fun touchLetter(a: AppListActivity, index: Int) {
        val bar = a.findViewById<View>(R.id.side_bar)
        val y = (index + 0.5f) * bar.height / 27
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, 5f, y, 0))
        }
        idle()
    }

    private fun firstVisible(a: AppListActivity) =
        (list(a).layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()

    @Test
    fun userAppsByLetterAndSearch() {
        installApp("com.example.wechat", "微信")
        installApp("com.example.alpha", "Alpha")
        // A system app, expected not to be listed.
        installApp("com.example.settings", "Settings", ApplicationInfo.FLAG_SYSTEM)
        val a = launch(AppListActivity::class.java)
        waitFor { rows(a) == listOf("A", "W") }
        assertEquals("Alpha", rowText(a, 0, R.id.tv_name))
        assertEquals("微信", rowText(a, 1, R.id.tv_name))

        search(a, "al")
        waitFor { rows(a) == listOf("A") }
        // An empty search shows a toast, and the full list comes back.
        search(a, "")
        assertEquals("请输入内容", lastToast())
        waitFor { rows(a) == listOf("A", "W") }
    }

    @Test
    fun letterBarScrollsToItsSection() {
        (10..29).forEach { installApp("com.example.a$it", "A$it") }
        installApp("com.example.zebra", "Zebra")
        val a = launch(AppListActivity::class.java)
        waitFor { rows(a).size == 21 }
        touchLetter(a, 12) // "M": no row
        // A letter with no section leaves the list at its top.
        assertEquals(0, firstVisible(a))
        touchLetter(a, 25) // "Z"
        // Zebra, row 20, comes into view, and the list has moved off its first row.
        assertEquals(20, (list(a).layoutManager as LinearLayoutManager).findLastVisibleItemPosition())
        assert(firstVisible(a) > 0)
    }

    @Test
    fun addedAppIsStoredMarkedAndShownOnTheHomeGrid() {
        installApp("com.example.notes", "Notes")
        val home = launch(MainActivity::class.java, Intent(Intent.ACTION_MAIN))
        // Being a member removes the ad gate before the add button is pressed.
        AdSceneHelper.setMemberInfo(MemberInfo(true, false, 0, 0))
        home.findViewById<View>(R.id.add_app).performClick()
        val a = follow(home, AppListActivity::class.java)
        waitFor { rows(a) == listOf("N") }
        assertEquals("添加", rowText(a, 0, R.id.tv_state))
        list(a).getChildAt(0).performClick()
        idle()
        // Confirms the add in the dialog that the row click opened.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.add_button).performClick()
        waitFor { rowText(a, 0, R.id.tv_state) == "已添加" }
        // The stored row must be the only one, with the right name and package and an icon that
        // decodes as a bitmap.
        val stored = runBlocking { AppRepository.loadAppInfoList() }!!.single()
        assertEquals("Notes" to "com.example.notes", stored.appName to stored.packName)
        assertNotNull(DrawableUtils.decode(stored.icon))

        val grid = home.findViewById<RecyclerView>(R.id.rv_hide_app_list)
        // The home grid fills in as well.
        waitFor { grid.adapter!!.itemCount == 2 }
    }
}
