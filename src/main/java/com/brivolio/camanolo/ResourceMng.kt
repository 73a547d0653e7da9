/*
 * Exposes the device's primary language and looks up string resources through a Context.
 */
package com.brivolio.camanolo

import android.content.Context

class ResourceMng(private val context: Context) {

    /**
     * Read once, when the instance is constructed.
     */
    val selectedLanguageCode = context.resources.configuration.locales[0].language

    fun getString(resId: Int, key: String) = context.getString(resId)

    companion object {
        fun getInstance(context: Context) = ResourceMng(context)
    }
}
