/*
 * Holds one agreement row: an untyped icon source and its text.
 */
package com.telravio.privacy.ui.main

import androidx.annotation.Keep

@Keep
data class AgreementModel(
    val icon: Any,
    val content: String
)
