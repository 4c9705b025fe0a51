// Stand-in for the maker's start-up library com.cssq.startover_lib (not served by any registry): called members only.
package com.cssq.startover_lib.taskchain

/** The tasks the home screen runs, in order, when the app starts. */
enum class TaskType {
    /** Ask once for the privacy agreement. */
    PRIVACY_AGREEMENT
}
