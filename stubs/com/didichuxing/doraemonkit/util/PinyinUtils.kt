// Stand-in for the PinyinUtils of a debugging toolkit (not served by any registry): called members only.
// The conversion itself is pinyin4j's.
package com.didichuxing.doraemonkit.util

import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType

object PinyinUtils {
    private val format = HanyuPinyinOutputFormat().apply {
        caseType = HanyuPinyinCaseType.LOWERCASE
        toneType = HanyuPinyinToneType.WITHOUT_TONE
    }

    /** Chinese characters become their (first) pinyin, e.g. "微信" -> "weixin"; other characters stay. */
    fun ccs2Pinyin(ccs: String): String = buildString {
        for (c in ccs) {
            val pinyin = PinyinHelper.toHanyuPinyinStringArray(c, format)
            append(if (pinyin.isNullOrEmpty()) c.toString() else pinyin[0])
        }
    }
}
