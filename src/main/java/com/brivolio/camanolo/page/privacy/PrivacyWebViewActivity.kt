package com.brivolio.camanolo.page.privacy

import com.brivolio.camanolo.R
import com.brivolio.camanolo.ResourceMng
import com.brivolio.camanolo.page.base.BaseWebViewActivity

class PrivacyWebViewActivity : BaseWebViewActivity() {

    override fun getUrl(): String {
        val selectedLanguageCode = ResourceMng.getInstance(this).selectedLanguageCode
        // The selected language code replaces the {language} placeholder verbatim, without URL
        // encoding, so it must already be URL-safe; type=privacy picks the document.
        return "https://app.legal-portal.example/api/legal/?language={language}&type=privacy&add_header=1"
            .replace("{language}", selectedLanguageCode)
    }

    override fun getToolbarTitle(): String {
        return ResourceMng.getInstance(this).getString(R.string.screen_privacy_title, "screen_privacy_title")
    }
}
