/*
 * Exposes the web view screen's included title bar and its WebView, both resolved from the root
 * when the binding is constructed.
 */
package com.telravio.privacy.databinding

import android.view.View
import android.webkit.WebView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.telravio.baby.R

/** Binding of res/layout/activity_webview.xml. */
abstract class ActivityWebviewBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    /** The included include_title_bar, bound through the mapper (its root has id toolbar). */
    val toolbar: IncludeTitleBarBinding =
        DataBindingUtil.bind<IncludeTitleBarBinding>(root.findViewById(R.id.toolbar))!!
    /**
     * Only the lookup happens here; this binding applies no settings or client to the WebView.
     */
    val webView: WebView = root.findViewById(R.id.web_view)
}

class ActivityWebviewBindingImpl(component: DataBindingComponent?, root: View) :
    ActivityWebviewBinding(component, root)
