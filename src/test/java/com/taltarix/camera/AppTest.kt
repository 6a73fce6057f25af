/*
 * Drives MainActivity under Robolectric through tab switching, tab state across recreation, the
 * reset intent, the camera and gallery flows to their result screens, the history and Mine tabs,
 * and the exit dialog. Before building the activity, each test starts two local servers and puts
 * their addresses into the system properties baidu.api.base, which Url reads, and sq.server; it
 * clears both afterwards. Some work finishes on other threads, so tests call idle or nextStarted
 * to run the main looper until the effect shows.
 */
package com.taltarix.camera

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.qmuiteam.qmui.widget.QMUITopBar
import com.taltarix.camera.model.db.ResultHistoryDao
import com.taltarix.camera.v2.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import standin.AdServer
import standin.BaiduAiServer

@RunWith(RobolectricTestRunner::class)
class AppTest {
    /**
     * Started anew in setUp for each test, hence lateinit.
     */
    private lateinit var baidu: BaiduAiServer
    private val ads = AdServer()
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * main and nav are getters so that they follow controller.get(), which returns the new
     * activity after recreate.
     */
    private val main get() = controller.get()
    private val nav get() = main.findViewById<BottomNavigationView>(R.id.bottom_nav)

    @Before
    fun setUp() {
        // The properties are set before setup so that the activity's first requests already reach
        // these servers.
        baidu = BaiduAiServer.start()
        System.setProperty("baidu.api.base", baidu.baseUrl())
        System.setProperty("sq.server", ads.start(0))
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @After
    fun tearDown() {
        baidu.stop()
        ads.stop()
        // Clearing the properties keeps the next test from picking up addresses of servers that
        // were just stopped.
        System.clearProperty("baidu.api.base")
        System.clearProperty("sq.server")
    }

    /**
     * Tabs are added under the tags "0", "1" and "2"; the !! fails the test if that tab was never
     * added.
     */
    private fun shown(tab: Int) = main.supportFragmentManager.findFragmentByTag(tab.toString())!!.isVisible

    /**
     * Measures and lays out at 1080x1920 so that RecyclerView and ViewPager create their child
     * views, which they do only during layout.
     */
    private fun layout(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 1920)
    }

    @Test
    fun startsOnHomeAndSwitchesTabs() {
        // There are three bottom items: lesson_tab shows tag 0, find_tab tag 1 and main_tab tag 2.
        assertEquals(3, nav.menu.size())
        assertEquals(R.id.lesson_tab, nav.selectedItemId)
        assertTrue(shown(0))
        nav.selectedItemId = R.id.find_tab
        // idle runs the posted fragment transaction before visibility is checked.
        idle()
        assertTrue(shown(1))
        assertFalse(shown(0))
        nav.selectedItemId = R.id.main_tab
        idle()
        assertTrue(shown(2))
    }

    @Test
    fun chosenTabComesBackAfterRecreation() {
        nav.selectedItemId = R.id.find_tab
        // recreate rebuilds the activity from saved state. The chosen item must come back and
        // exactly one HistoryFragment must be visible, which shows that no duplicate fragment was
        // added.
        controller.recreate()
        idle()
        assertEquals(R.id.find_tab, nav.selectedItemId)
        assertEquals(listOf(HistoryFragment::class.java), visibleTabs())
        nav.selectedItemId = R.id.lesson_tab
        idle()
        assertEquals(listOf(HomeFragment::class.java), visibleTabs())
    }

    /**
     * Lists the classes of visible fragments in fragment_container; a duplicate left after
     * recreation would show up twice here.
     */
    private fun visibleTabs() = main.supportFragmentManager.fragments
        .filter { it.id == R.id.fragment_container && it.isVisible }.map { it.javaClass }

    @Test
    fun resetPosShowsMine() {
        // newIntent delivers RESET_POS to the running activity through onNewIntent, and the Mine
        // tab must be selected with no idle in between.
        controller.newIntent(Intent(main, MainActivity::class.java).putExtra(MainActivity.RESET_POS, true))
        assertEquals(R.id.main_tab, nav.selectedItemId)
    }

    @Test
    fun cameraCellEndsOnResultWithHistoryRow() {
        // Granting CAMERA up front lets the click go straight to CameraActivity with no permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        main.findViewById<View>(R.id.cell_id).performClick()
        val cameraIntent = shadowOf(main).nextStartedActivity
        assertEquals(CameraActivity::class.java.name, cameraIntent.component!!.className)
        val camera = open<CameraActivity>(cameraIntent)
        idle()
        val capture = shadowOf(camera).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.action)
        // EXTRA_OUTPUT names the file the camera would write. The test puts the red JPEG under
        // filesDir/photos with that name instead.
        val output = capture.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        redJpeg(camera.cacheDir).copyTo(java.io.File(camera.filesDir, "photos/${output.lastPathSegment}"), true)
        // After RESULT_OK, CameraActivity's further work ends on other threads, so nextStarted
        // waits for the next screen it starts.
        shadowOf(camera).receiveResult(capture.intent, Activity.RESULT_OK, Intent())
        val result = nextStarted(camera)
        assertEquals(Image2TxtResultAct::class.java.name, result.component!!.className)
        val text = open<Image2TxtResultAct>(result).findViewById<TextView>(R.id.tv_result).text.toString()
        // The text is also passed as the failure message, so a failure shows what the screen held.
        assertTrue(text, text.startsWith("姓名:  红色某\n"))
        // single() fails on zero rows or on more than one, so exactly one type 2 row titled 身份证
        // must have been stored.
        assertEquals("身份证", ResultHistoryDao(main).queryHistoryByType(2).single().title)
    }

    @Test
    fun galleryPickEndsOnObjectResult() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Storage permissions were granted just above, so the click opens the picker directly.
        main.findViewById<View>(R.id.iv_local).performClick()
        idle()
        val pick = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        // The picked image comes back as a file Uri in the result data, as a picker would return
        // it.
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(redJpeg(main.cacheDir))))
        val result = nextStarted(main)
        val screen = open<Image2ObjResultAct>(result)
        // The expected keyword holds the 红色 the server gives for the red image and the image's
        // 64x48 size.
        assertEquals("红色 物体 64x48", screen.findViewById<TextView>(R.id.tv_keyword).text.toString())
    }

    @Test
    fun historyTabOpensKindList() {
        nav.selectedItemId = R.id.find_tab
        val kinds = main.supportFragmentManager.findFragmentByTag("1")!!.requireView().findViewById<RecyclerView>(R.id.kind_list)
        layout(kinds)
        // The list shows eleven kinds, and the child at index 3 opens the history screen titled
        // 身份证.
        assertEquals(11, kinds.adapter!!.itemCount)
        // getChildAt returns views only after the layout call above.
        kinds.getChildAt(3).performClick()
        val screen = open<ResultHistoryAct>(shadowOf(main).nextStartedActivity)
        assertEquals("身份证", screen.findViewById<QMUITopBar>(R.id.top_bar).titleView!!.text.toString())
    }

    @Test
    fun mineTabShowsPagePerTitle() {
        nav.selectedItemId = R.id.main_tab
        idle()
        val pager = main.supportFragmentManager.findFragmentByTag("2")!!.requireView().findViewById<ViewPager>(R.id.mine_pager)
        // One page per title. After layout, findViewById returns the first tv_title among the
        // created pages, which must read 銀行卡.
        assertEquals(MainActivity.TITLE_LIST.size, pager.adapter!!.count)
        layout(pager)
        assertEquals("银行卡", pager.findViewById<TextView>(R.id.tv_title).text.toString())
    }

    @Test
    fun backKeyAsksBeforeExit() {
        // A back press must open an AlertDialog instead of finishing. The negative button keeps
        // the activity, and the positive button on a second press finishes it.
        main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertFalse(main.isFinishing)
        main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(main.isFinishing)
    }
}
