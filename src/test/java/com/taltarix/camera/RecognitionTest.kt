/*
 * Drives the recognition flow under Robolectric against a local HTTP server. Each test points the
 * base-URL system property at that server, then runs detect or a DetectTxtTask or DetectObjTask.
 * It then checks the started result screen, the stored history rows, the callbacks or the toasts.
 * setUp must run before any endpoint call, and tearDown clears the property after stopping the
 * server. Tests that depend on network replies poll with waitUntil before asserting.
 */
package com.taltarix.camera

import android.content.ClipboardManager
import android.content.Intent
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.taltarix.camera.model.Image2Txt
import com.taltarix.camera.model.db.ResultHistoryDao
import com.taltarix.camera.net.DetectObjBack
import com.taltarix.camera.net.DetectObjTask
import com.taltarix.camera.net.DetectTxtBack
import com.taltarix.camera.net.DetectTxtTask
import com.taltarix.camera.net.Url
import com.taltarix.camera.utils.detect
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.BaiduAiServer

@RunWith(RobolectricTestRunner::class)
class RecognitionTest {
    private lateinit var server: BaiduAiServer
    private lateinit var host: AppCompatActivity
    private lateinit var dao: ResultHistoryDao
    private lateinit var photo: String

    @Before
    fun setUp() {
        server = BaiduAiServer.start()
        // This must come before any endpoint call in a test, since endpoint reads Url.getBaseUrl
        // each time it is called.
        System.setProperty("baidu.api.base", server.baseUrl())
        host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        dao = ResultHistoryDao(host)
        // The dao and photo are rebuilt for every test from the activity just created.
        photo = redJpeg(host.cacheDir).path
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("baidu.api.base")
    }

    /**
     * For example, endpoint("ocr/v1/idcard") gives the current base URL followed by
     * "/rest/2.0/ocr/v1/idcard".
     */
    private fun endpoint(path: String) = Image2Txt("${Url.getBaseUrl()}/rest/2.0/$path", "")

    @Test
    fun drivingLicenceShowsNameFirst() {
        // The third argument to detect is the result type, the same number later passed to
        // queryHistoryByType, as the plant test does with 8.
        detect(host, photo, 7, endpoint("ocr/v1/driving_license"), dao)
        val text = open<Image2TxtResultAct>(nextStarted(host)).findViewById<TextView>(R.id.tv_result).text.toString()
        assertTrue(text, text.startsWith("姓名:红色某\n"))
    }

    @Test
    fun plantOpensObjectResultAndStoresItsName() {
        detect(host, photo, 8, endpoint("image-classify/v1/plant"), dao)
        val screen = open<Image2ObjResultAct>(nextStarted(host))
        assertEquals("红色植物", screen.findViewById<TextView>(R.id.tv_keyword).text.toString())
        // single() also fails if more than one row was stored under type 8.
        assertEquals("红色植物", dao.queryHistoryByType(8).single().title)
    }

    @Test
    fun emptyPathFailsWithoutRequest() {
        var failure: String? = null
        // The assertion follows start directly, so for an empty path onFail must run before start
        // returns.
        DetectTxtTask(host, "", endpoint("ocr/v1/idcard")).start(object : DetectTxtBack<String>() {
            override fun onSuccess(data: String?) {}
            override fun onFail(msg: String) { failure = msg }
        }, String::class.java)
        assertEquals("图片不能为空", failure)
        // An empty request log shows the empty path is rejected before any network call.
        assertTrue(server.requests().isEmpty())
    }

    @Test
    fun serverErrorDismissesDialogAndOpensNothing() {
        server.failRecognition = true
        detect(host, photo, 1, endpoint("ocr/v1/bankcard"), dao)
        // This waits for both a /rest/ request and a closed latest dialog, so the checks below do
        // not run while the request is still pending.
        waitUntil { server.requests().any { it.contains("/rest/") } && ShadowDialog.getLatestDialog()?.isShowing == false }
        assertNull(shadowOf(host).nextStartedActivity)
        assertTrue(dao.queryHistoryByType(1).isEmpty())
    }

    @Test
    fun failedRecognitionReachesOnFail() {
        server.failRecognition = true
        var failure: String? = null
        DetectTxtTask(host, photo, endpoint("ocr/v1/bankcard")).start(object : DetectTxtBack<String>() {
            override fun onSuccess(data: String?) {}
            override fun onFail(msg: String) { failure = msg }
        }, String::class.java)
        // A second failing request goes through detect; failure is set by the DetectTxtTask, while
        // the toast text comes from whichever failure posts it last.
        detect(host, photo, 10, endpoint("image-classify/v1/classify/ingredient"), dao)
        waitUntil { failure != null && ShadowToast.getLatestToast() != null }
        assertEquals("图片检测失败", failure)
        assertEquals("HTTP 500", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun twoArgumentTasksPostToARecognitionEndpoint() {
        val results = mutableListOf<String>()
        DetectObjTask(host, photo).start(object : DetectObjBack<String>() {
            override fun onSuccess(data: String?) { results.add("ok") }
            override fun onFail(msg: String) { results.add(msg) }
        }, String::class.java)
        DetectTxtTask(host, photo).start(object : DetectTxtBack<String>() {
            override fun onSuccess(data: String?) { results.add("ok") }
            override fun onFail(msg: String) { results.add(msg) }
        }, String::class.java)
        waitUntil { results.size == 2 }
        assertEquals(listOf("ok", "ok"), results)
        // Sorting makes the check independent of which of the two requests reached the server
        // first, and the filter keeps only /rest/ paths.
        assertEquals(listOf("POST /rest/2.0/image-classify/v2/advanced_general", "POST /rest/2.0/ocr/v1/general_basic"),
            server.requests().filter { it.contains("/rest/") }.sorted())
    }

    @Test
    fun historyListsOneTypeAndReopensStoredResult() {
        detect(host, photo, 4, endpoint("ocr/v1/qrcode"), dao)
        // Each detect is followed by nextStarted, so both results exist before the list opens, and
        // only the type 4 row is expected in it.
        nextStarted(host)
        detect(host, photo, 9, endpoint("image-classify/v1/animal"), dao)
        nextStarted(host)
        val list = open<ResultHistoryAct>(Intent(host, ResultHistoryAct::class.java)
            .putExtra(ResultHistoryAct.getRESULT_TYPE(), 4).putExtra(ResultHistoryAct.getRESULT_TITLE(), "二维码"))
        val rows = list.findViewById<RecyclerView>(R.id.history_list)
        // A RecyclerView creates no child views until it is measured and laid out, so
        // getChildAt(0) below would be null without this step.
        rows.measure(0, 0); rows.layout(0, 0, 1000, 1000)
        assertEquals(1, rows.adapter!!.itemCount)
        rows.getChildAt(0).performClick()
        val intent = shadowOf(list).nextStartedActivity
        val text = open<Image2TxtResultAct>(intent).findViewById<TextView>(R.id.tv_result).text.toString()
        assertTrue(text, text.startsWith("QR_CODE\n红色 64x48, #"))
    }

    @Test
    fun copyPutsResultOnClipboard() {
        // Only result_path is supplied and the text is then set by hand, so the copy button is
        // checked apart from any recognition.
        val screen = open<Image2TxtResultAct>(Intent().putExtra("result_path", photo))
        screen.findViewById<TextView>(R.id.tv_result).text = "识别内容"
        screen.findViewById<TextView>(R.id.btn_copy).performClick()
        val clipboard = screen.getSystemService(ClipboardManager::class.java)
        assertEquals("识别内容", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
