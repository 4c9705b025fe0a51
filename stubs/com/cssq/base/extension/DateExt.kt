// Stand-in for the maker's base library com.cssq.base (not served by any registry): called members only.
package com.cssq.base.extension

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun Date.format(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(this)

/** The day as the media lists head it, e.g. "12月16日 星期三". */
fun Date.toFormatStringMonthDayWeek(): String = SimpleDateFormat("MM月dd日 EEEE", Locale.CHINA).format(this)
