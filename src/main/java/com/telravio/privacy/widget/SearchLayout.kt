/*
 * A single-line text field that fills the row and passes each edit to a listener. The listener is
 * detached once the given lifecycle owner is destroyed.
 */
package com.telravio.privacy.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** The app list's search field. */
class SearchLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private val edit = EditText(context).apply {
        hint = "请输入应用名称"
        setSingleLine()
    }

    init {
        // Width 0 with weight 1 lets the field take all of the row's free width.
        addView(edit, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun getSearchEdit(): EditText = edit

    /** Hands every change of the text to [listener] until [owner] is destroyed. */
    fun setOnTextChangedListener(owner: LifecycleOwner, listener: (String) -> Unit) {
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Null text is passed on as an empty string, so the listener always gets a String.
            override fun afterTextChanged(s: Editable?) = listener(s?.toString() ?: "")
        }
        edit.addTextChangedListener(watcher)
        // Removing the watcher on ON_DESTROY stops any later edits from reaching the listener.
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) edit.removeTextChangedListener(watcher)
        })
    }
}
