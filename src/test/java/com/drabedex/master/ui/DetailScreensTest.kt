/*
 * Tests two detail screens by launching them the way their own static start helpers do. A plain
 * FillerActivity host calls the helper, and the intent it fired is taken from Robolectric's record
 * of started activities. That intent's target class is checked, and the screen is then built from
 * it. Other tests build the screens from an intent with no extras to see the layout's defaults.
 * One test runs a local HTTP server to capture the Referer header that the detail screen's image
 * request carries.
 */
package com.drabedex.master.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import android.os.Looper
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.TextView
import com.drabedex.master.R
import com.drabedex.master.model.ContentDataModel
import com.sun.net.httpserver.HttpServer
import com.telterex.knowledge.code.filler.FillerActivity
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DetailScreensTest {

    /** Runs start from a plain host screen and opens the activity it asked for. */
    private fun <T : Activity> startedBy(type: Class<T>, start: (Activity) -> Unit): T {
        val host = Robolectric.buildActivity(FillerActivity::class.java).setup().get()
        start(host)
        // Robolectric's nextStartedActivity takes the intent out of its record, so each start call
        // is read exactly once here.
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun <T : Activity> openWithoutExtras(type: Class<T>): T =
        Robolectric.buildActivity(type, Intent(RuntimeEnvironment.getApplication(), type)).setup().get()

    private fun Activity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun gardenDetailShowsTheArticleAndItsBackIconCloses() {
        val data = ContentDataModel("碧螺春", "洞庭山", "条索纤细，卷曲成螺。", "https://img.example.com/biluochun.webp")
        val activity = startedBy(GardenDetailActivity2::class.java) { GardenDetailActivity2.start(it, data) }

        assertEquals("碧螺春", activity.text(R.id.tv_title))
        assertEquals("洞庭山", activity.text(R.id.tv_desc))
        assertEquals("条索纤细，卷曲成螺。", activity.text(R.id.tv_body))
        assertEquals("返回", activity.text(R.id.tv_back))

        activity.findViewById<View>(R.id.iv_back)!!.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun gardenDetailAsksForARemoteImageWithItsHostAsReferer() {
        val referers = LinkedBlockingQueue<String>()
        // Port 0 lets the system pick a free port, which is read back from server.address. Every
        // request is answered 404 with no body (-1), since only its Referer header matters.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            referers.add(exchange.requestHeaders.getFirst("Referer") ?: "")
            exchange.sendResponseHeaders(404, -1)
            exchange.close()
        }
        server.start()
        try {
            val host = "127.0.0.1:${server.address.port}"
            val data = ContentDataModel("碧螺春", "洞庭山", "条索纤细。", "http://$host/biluochun.webp")
            startedBy(GardenDetailActivity2::class.java) { GardenDetailActivity2.start(it, data) }
            // The request arrives asynchronously, so the test alternates between draining the main
            // looper and waiting 100 ms for a request, up to 100 times (about 10 s). If nothing
            // arrives, the result is null and the check below fails.
            val referer = (1..100).firstNotNullOfOrNull {
                shadowOf(Looper.getMainLooper()).idle()
                referers.poll(100, TimeUnit.MILLISECONDS)
            }
            assertEquals("http://$host/", referer)
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun gardenDetailWithoutDataKeepsTheLayoutsText() {
        val activity = openWithoutExtras(GardenDetailActivity2::class.java)

        // With no extras, both views stay empty, whereas a screen opened through start shows 返回 in
        // tv_back.
        assertEquals("", activity.text(R.id.tv_title))
        assertEquals("", activity.text(R.id.tv_back))
    }

    @Test
    fun webViewShowsTheTitleLoadsTheUrlAndItsBackIconCloses() {
        val url = "https://assets.example/tea.html"
        val activity = startedBy(WebViewActivity::class.java) { WebViewActivity.start(it, "茶经", url) }

        assertEquals("茶经", activity.text(R.id.tv_title))
        val webView = activity.findViewById<WebView>(R.id.web_view)
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        // MIXED_CONTENT_NEVER_ALLOW stops a secure page from loading insecure subresources.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView.settings.mixedContentMode)

        activity.findViewById<View>(R.id.iv_back)!!.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun webViewWithoutATitleShowsNone() {
        val activity = openWithoutExtras(WebViewActivity::class.java)

        assertEquals("", activity.text(R.id.tv_title))
    }
}
