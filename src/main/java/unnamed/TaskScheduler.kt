package unnamed

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import kotlin.concurrent.thread

/** Runs a piece of work off the main thread, then hands its result to a callback on the main thread. */
class TaskScheduler private constructor() {
    private var work: () -> Any? = {}

    fun doWork(work: () -> Any?): TaskScheduler {
        this.work = work
        return this
    }

    /** Starts the work. */
    fun onComplete(callback: (Any?) -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            val result = work()
            handler.post { callback(result) }
        }
    }

    companion object {
        fun create() = TaskScheduler()

        /** Blocks the calling (worker) thread for [millis]. */
        fun sleep(millis: Long) = SystemClock.sleep(millis)
    }
}
