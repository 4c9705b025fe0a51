package com.telravio.privacy

import android.content.Intent
import androidx.viewpager2.widget.ViewPager2
import com.telravio.baby.R
import com.telravio.privacy.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test

class MainScreenTest : AppTest() {
    @Test
    fun launcherShowsTheHomePage() {
        val activity = launch(MainActivity::class.java, Intent(Intent.ACTION_MAIN))
        val pager = activity.findViewById<ViewPager2>(R.id.view_pager)
        assertEquals(2, pager.adapter!!.itemCount)
        assertEquals(0, pager.currentItem)
    }
}
