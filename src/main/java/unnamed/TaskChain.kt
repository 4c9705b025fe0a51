package unnamed

import android.app.Activity
import com.cssq.startover_lib.taskchain.TaskType

/** A screen that runs start-up tasks one after another. */
interface TaskChainCallback {
    /** Runs [taskType]; the task calls TaskChainManager.finishTask when it is done. */
    fun executeTask(taskType: TaskType)

    fun onTaskChainFinished()
}

/** Runs each activity's tasks in order: the next one starts when the current one is finished. */
object TaskChainManager {
    private val chains = HashMap<Activity, ArrayDeque<TaskType>>()

    fun <T> start(activity: T, tasks: List<TaskType>) where T : Activity, T : TaskChainCallback {
        chains[activity] = ArrayDeque(tasks)
        next(activity)
    }

    /** Ends [taskType] (when it is the one running) and starts the next task. */
    fun finishTask(activity: Activity, taskType: TaskType) {
        val chain = chains[activity] ?: return
        if (chain.firstOrNull() != taskType) return
        chain.removeFirst()
        next(activity)
    }

    private fun next(activity: Activity) {
        val chain = chains[activity] ?: return
        val callback = activity as TaskChainCallback
        val task = chain.firstOrNull()
        if (task == null) {
            chains.remove(activity)
            callback.onTaskChainFinished()
        } else {
            callback.executeTask(task)
        }
    }
}
