/*
 * Supplies BaseWebViewActivity with the terms page's URL and toolbar title, both taken from
 * ResourceMng, so the page follows the user's selected language.
 */
package com.brivolio.camanolo.page.terms

import com.brivolio.camanolo.R
import com.brivolio.camanolo.ResourceMng
import com.brivolio.camanolo.page.base.BaseWebViewActivity

class TermsWebViewActivity : BaseWebViewActivity() {

    override fun getUrl(): String {
        val selectedLanguageCode = ResourceMng.getInstance(this).selectedLanguageCode
        // Same endpoint as the privacy page; only type=eula_restaurants differs, which selects the
        // terms document.
        return "https://app.legal-portal.example/api/legal/?language={language}&type=eula_restaurants&add_header=1"
            .replace("{language}", selectedLanguageCode)
    }

    override fun getToolbarTitle(): String {
        return ResourceMng.getInstance(this).getString(R.string.screen_terms_title, "screen_terms_title")
    }
}
