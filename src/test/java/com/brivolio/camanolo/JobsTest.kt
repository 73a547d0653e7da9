/*
 * Robolectric tests check the titles and loaded URLs of the privacy and terms screens, and
 * exercise the order and share handlers against a shared MockWebServer.
 */
package com.brivolio.camanolo

import android.app.Activity
import android.webkit.WebView

import com.brivolio.camanolo.data.OrderApiHandler
import com.brivolio.camanolo.data.ShareApiHandler
import com.brivolio.camanolo.data.models.ClientModel
import com.brivolio.camanolo.page.privacy.PrivacyWebViewActivity
import com.brivolio.camanolo.page.terms.TermsWebViewActivity

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class JobsTest {

    /**
     * Asserts the activity's title and the last URL its WebView loaded.
     */
    private fun Activity.check(title: String, query: String) {
        assertEquals(title, this.title)
        val url = shadowOf(shadowOf(this).contentView as WebView).lastLoadedUrl
        // The query carries language and type, followed by add_header=1.
        assertEquals("https://app.legal-portal.example/api/legal/?$query&add_header=1", url)
    }

    @Test
    fun privacyScreen() = setupActivity(PrivacyWebViewActivity::class.java).check("Privacy policy", "language=en&type=privacy")

    @Test
    @Config(qualifiers = "fr")
    fun termsScreen() = setupActivity(TermsWebViewActivity::class.java).check("Terms of use", "language=fr&type=eula_restaurants")

    @Test
    fun orderTracker() {
        server.enqueue(MockResponse().setBody("""{"id":"7"}"""))
        assertEquals(ClientModel("7", null), OrderApiHandler().getOrderTracker("a/b").blockingFirst())
        // The slash in the id is percent-encoded, so it stays a single path segment.
        assertEquals("/order_tracker/a%2Fb", server.takeRequest().path)
    }

    @Test
    fun shareCheck() {
        server.enqueue(MockResponse().setBody("ok"))
        assertEquals("ok", ShareApiHandler().checkShare("t").blockingFirst().string())
        assertEquals("/share/t", server.takeRequest().path)
        server.enqueue(MockResponse().setResponseCode(404))
        // A 404 reaches the subscriber as an HttpException carrying that code.
        ShareApiHandler().checkShare("t").test().await().assertError { (it as HttpException).code() == 404 }
        // Consumes the recorded request so later takeRequest calls see only their own.
        server.takeRequest()
    }

    companion object {
        /**
         * The server's address goes into api.url when this companion initializes, which must come
         * before ApiHandler reads the property.
         */
        val server = MockWebServer().apply { System.setProperty("api.url", "${url("/")}") }
    }
}
