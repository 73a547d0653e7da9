/*
 * Subclasses supply a URL and a title, and onCreate shows a full-screen WebView loading that URL.
 */
package com.brivolio.camanolo.page.base

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

abstract class BaseWebViewActivity : Activity() {

    abstract fun getUrl(): String

    abstract fun getToolbarTitle(): String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both abstract methods run inside onCreate, before any subclass code that follows
        // super.onCreate.
        title = getToolbarTitle()
        setContentView(WebView(this).also { it.loadUrl(getUrl()) })
    }
}
