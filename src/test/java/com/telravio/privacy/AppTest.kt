package com.telravio.privacy

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.cssq.base.config.AppInfo
import com.cssq.base.config.ProjectConfig
import com.cssq.base.util.MMKVUtil
import com.telravio.privacy.repository.bean.MemberInfo
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import unnamed.AdSceneHelper
import unnamed.MemberCenterServer

/**
 * Base of the app's Robolectric tests: every test starts as a non-member past the privacy agreement,
 * on channel "001", and the activities it launched are destroyed afterwards (so that nothing stays
 * registered on EventBus).
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    private val controllers = ArrayList<ActivityController<*>>()

    val app: App get() = RuntimeEnvironment.getApplication() as App

    @Before
    fun resetState() {
        ProjectConfig.activityList.clear()
        AdSceneHelper.setMemberInfo(MemberInfo(false, false, 0, 0))
        MemberCenterServer.answerMemberForTest = false
        AppInfo.channel = "001"
        MMKVUtil.save("has_show_agreement", true)
    }

    @After
    fun closeActivities() {
        controllers.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        app.database.close()
    }

    fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): T {
        val controller = Robolectric.buildActivity(type, intent).setup()
        controllers.add(controller)
        idle()
        return controller.get()
    }

    /** Starts the activity that [from] asked to start last, as the system would. */
    fun <T : Activity> follow(from: Activity, type: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity ?: shadowOf(app).nextStartedActivity
        check(intent?.component?.className == type.name) { "expected ${type.name}, started: $intent" }
        return launch(type, intent)
    }

    /** Brings [activity] back to the front, as when the screen it opened closes. */
    fun comeBack(activity: Activity) {
        controllers.single { it.get() === activity }.pause().resume()
        idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until [done] holds (work on other threads posts back to it). */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()
}
