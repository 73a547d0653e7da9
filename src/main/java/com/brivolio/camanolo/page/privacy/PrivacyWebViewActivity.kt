package com.brivolio.camanolo.page.privacy

import com.brivolio.camanolo.R
import com.brivolio.camanolo.ResourceMng
import com.brivolio.camanolo.page.base.BaseWebViewActivity

class PrivacyWebViewActivity : BaseWebViewActivity() {

    override fun getUrl(): String {
        val selectedLanguageCode = ResourceMng.getInstance(this).selectedLanguageCode
        // The selected language code replaces the {feedback} placeholder verbatim, without URL
        // encoding, so it must already be URL-safe; type=privacy picks the document.
        return "https://app.legal-portal.example/api/legal/?language={feedback}&type=privacy&add_header=1"
            .replace("{feedback}", selectedLanguageCode)
    }

    override fun getToolbarTitle(): String {
            return ResourceMng.getInstance(this).getString(R.string.screen_privacy_title, "screen_privacy_title")
        }
}
