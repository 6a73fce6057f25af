/*
 * Hosts three tab fragments (home, history, mine) in one container and switches among them by
 * hiding and showing them, driven by a bottom navigation bar. The visible index lives in
 * selectPos, which is saved with the instance state and restored in onCreate. Fragments that the
 * manager restored are removed there before fresh ones are added. A back press opens an exit
 * confirmation dialog while an interstitial ad loads. scanLocal runs detection on a local image,
 * stores a history record and opens the result screen.
 */
package com.taltarix.camera.v2

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.MenuItem

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.qmuiteam.qmui.arch.QMUIFragmentActivity
import com.qq.e.sq.ads.interstitial.InterstitialAD
import com.qq.e.sq.ads.interstitial.InterstitialADListener
import com.qq.e.sq.error.AdError
import com.taltarix.camera.HistoryFragment
import com.taltarix.camera.HomeFragment
import com.taltarix.camera.Image2ObjResultAct
import com.taltarix.camera.R
import com.taltarix.camera.model.ImageDetectData
import com.taltarix.camera.model.db.ResultHistoryDao
import com.taltarix.camera.model.db.ResultHistoryTableBean
import com.taltarix.camera.net.DetectObjBack
import com.taltarix.camera.net.DetectObjTask
import com.taltarix.camera.net.Url
import com.taltarix.camera.v2.fragment.MineFragment

import rxhttp.wrapper.utils.GsonUtil

class
MainActivity : QMUIFragmentActivity() {

    // A fragment's index in this list is its tab position for selectPos and switchTab, and also
    // its tag in initFragment.
    private val fragments = mutableListOf<Fragment>()

    // Position in fragments of the tab now shown, which is 0 on a fresh start.
    private var selectPos = 0

    // Only one ad is held at a time, since each back press closes and destroys the previous one
    // before creating another.
    private var iad: InterstitialAD? = null

    var resultDao:ResultHistoryDao?=null

    override fun getContextViewId(): Int = R.id.zjz

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.act_main)
        // With no saved state or no stored key, this falls back to tab 0.
        selectPos = savedInstanceState?.getInt(SAVE_POS,0)?:0
        resultDao = ResultHistoryDao(this)
        // This must run before initFragment so the list is filled. It also removes restored
        // fragments that would otherwise sit in the container beside the new ones.
        clearFragmentAndAdd()
        initFragment()
        // This runs last because selecting the saved item fires the listener, which calls
        // switchTab and needs the fragments already added.
        initNav()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        resetPos(intent)
    }

    private fun clearFragmentAndAdd(){
        // Each removal is committed in its own transaction.
        for (fragment in supportFragmentManager.fragments){
            supportFragmentManager.beginTransaction().remove(fragment).commit()
        }
        fragments.clear()
        fragments.add(HomeFragment())
        fragments.add(HistoryFragment())
        fragments.add(MineFragment())
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(SAVE_POS,selectPos)
    }


    private fun initFragment(){
        supportFragmentManager.beginTransaction().apply {
            fragments.forEachIndexed { index, fragment ->
                add(R.id.fragment_container,fragment,index.toString())
                // Only the fragment at selectPos is visible. For example, with selectPos 1 the
                // history fragment shows and the other two are added hidden.
                if (index == selectPos){
                    show(fragment)
                }else{
                    hide(fragment)
                }
            }
        }.commit()
    }

    private fun switchTab(pos:Int){
        // This skips the transaction when the requested tab is already shown, as in the first
        // selection made by initNav.
        if (selectPos != pos){
            supportFragmentManager.beginTransaction().hide(fragments[selectPos]).show(fragments[pos]).commit()
        }
        selectPos = pos
    }



    // Loads an interstitial ad and asks the user to confirm leaving the app.
    private fun showInterstitialAdWhenExit(){
        iad?.let {
            it.closeAD()
            it.destroy()
            iad = null
        }
        iad = InterstitialAD(this, "YOUR_AD_APP_ID","YOUR_INTERSTITIAL_POS_ID",object : InterstitialADListener {

            override fun onADReceive() {
                // The ad is shown only once it has loaded, and failures and other events are
                // ignored.
                iad!!.showAD()
            }

            override fun onNoAD(error: AdError) {}

            override fun onADClicked() {}

            override fun onADClosed() {}

            override fun onADExposure() {}

        })
        iad!!.loadAD()
        // The dialog opens at once, whether or not the ad ever loads.
        AlertDialog.Builder(this).apply {
            setTitle("温馨提示")
            setMessage("确定要退出么？")
            setCancelable(true)
            // Confirming finishes the activity, running an exit transition if one is set.
            setPositiveButton("是的",DialogInterface.OnClickListener { di, i ->
               ActivityCompat.finishAfterTransition(this@MainActivity)
            })
            setNegativeButton("取消",DialogInterface.OnClickListener { di, i ->
                di.dismiss()
            })
        }.show()
    }

    private fun initNav() {
        // Menu ids map to positions in reverse order, so main_tab is 2, find_tab is 1 and
        // lesson_tab is 0. Returning true marks the tapped item as selected.
        findViewById<BottomNavigationView>(R.id.bottom_nav).setOnNavigationItemSelectedListener{
            when(it.itemId){
                R.id.main_tab -> {
                    switchTab(2)
                }
                R.id.find_tab -> {
                    switchTab(1)
                }
                R.id.lesson_tab -> {
                    switchTab(0)
                }
            }
            true
        }
        // Selecting the menu item at index selectPos fires the listener, which maps its id back to
        // a position. The two agree only if the menu lists lesson_tab, find_tab and main_tab in
        // that order.
        findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = findViewById<BottomNavigationView>(R.id.bottom_nav).menu.getItem(selectPos).itemId
    }

    private fun resetPos(intent: Intent?){
        if (intent != null){
            val shouldReset = intent.getBooleanExtra(RESET_POS,false)
            // When the reset_pos extra is true, this selects the third menu item, and the listener
            // then switches the tab.
            if (shouldReset) findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = findViewById<BottomNavigationView>(R.id.bottom_nav).menu.getItem(2).itemId
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
       return when(keyCode){
            KeyEvent.KEYCODE_BACK -> {
                showInterstitialAdWhenExit()
                // Consuming the back key keeps the activity open, so leaving happens only through
                // the dialog.
                return true
            }
           else->super.onKeyDown(keyCode, event)
        }
    }

    companion object{
        const val RESET_POS = "reset_pos"
        const val SAVE_POS = "save_pos"
        const val REQUEST_CODE_CHOOSE = 23
        val TITLE_LIST = mutableListOf<String>("银行卡","身份证","拍照识字","二维码","手写字")
    }

    private fun scanLocal(filePath: String) {
        DetectObjTask(this,filePath,Url.getGeneral_basic()).start(object : DetectObjBack<ImageDetectData>(){
            // A failure stores no record and opens no screen.
            override fun onFail(msg: String) {}
            override fun onSuccess(data: ImageDetectData?) {
                // This title is kept when there is no data or the result list is empty. Otherwise
                // the first result's keyword becomes the history title.
                var title = "识别失败"
                val scanResult = data?.result
                if (!scanResult.isNullOrEmpty()){
                    title = scanResult[0].keyword
                }
                val bean = ResultHistoryTableBean()
                bean.localPath = filePath
                bean.title = title
                bean.type = Image2ObjResultAct.RESULT_TYPE_GENERIC_LOCAL
                bean.result = GsonUtil.toJson(data)
                bean.time = System.currentTimeMillis()
                // The record is saved before the result screen opens. resultDao is set in
                // onCreate, so it is non-null here.
                resultDao?.insertHistoryItem(bean)
                startActivity(Intent(this@MainActivity,Image2ObjResultAct::class.java).apply {
                    putExtra("result_type",Image2ObjResultAct.RESULT_TYPE_GENERIC_LOCAL)
                    putExtra("result_path",filePath)
                    putExtra("result_data",data)
                })
            }
        },ImageDetectData::class.java)
    }

}
