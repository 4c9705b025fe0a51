package unnamed

import com.cssq.base.config.ProjectConfig

object AppLifecycleUtil {
    /** Leaving from the agreement closes just that screen when it is the only one open, else every screen. */
    fun shouldFinishSelfOnly(): Boolean = ProjectConfig.activityList.size <= 1
}
