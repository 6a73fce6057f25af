/*
 * Shows one recognition result: the analysed image, the top keyword, and an encyclopedia page for
 * that keyword in an embedded web view. onCreate reads RESULT_TYPE to decide which Parcelable
 * model to read from RESULT_DATA, so the sender must pair the type and the data correctly. A type
 * outside the four handled branches leaves the keyword and the page empty. The copy button opens
 * the same encyclopedia lookup in an external app, using whatever keyword text is shown when it is
 * tapped. initWebView runs before any loadUrl call, so the settings and clients are in place
 * before the first page loads.
 */
package com.taltarix.camera

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.webkit.WebChromeClient
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.QMUITopBar
import com.qmuiteam.qmui.widget.webview.QMUIWebView
import com.qmuiteam.qmui.widget.webview.QMUIWebViewClient
import com.taltarix.camera.model.DetectAnimalData
import com.taltarix.camera.model.DetectIngredientData
import com.taltarix.camera.model.DetectPlantData
import com.taltarix.camera.model.ImageDetectData
import java.io.File

class Image2ObjResultAct : AppCompatActivity(){
    /**
     * Intent keys and the two generic type codes; the plant, animal and fruit codes matched below
     * come from Image2TxtResultAct's companion instead.
     */
    companion object{
        const val RESULT_TYPE = "result_type"
        const val RESULT_DATA = "result_data"
        const val RESULT_PATH = "result_path"
        const val RESULT_TYPE_GENERIC = 0
        const val RESULT_TYPE_GENERIC_LOCAL = -1
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_result_obj_layout)
        findViewById<QMUITopBar>(R.id.top_bar).setTitle("识别结果").setTextColor(Color.parseColor("#000000"))
         findViewById<QMUITopBar>(R.id.top_bar).addLeftBackImageButton().apply {
             setImageDrawable(ContextCompat.getDrawable(this@Image2ObjResultAct,R.drawable.ic_black_nav_back))
            setOnClickListener { finish() }
        }
        // Reads tv_keyword at click time, so before a keyword is set the query is empty; the
        // chooser lets the user choose which app handles the VIEW intent.
        findViewById<TextView>(R.id.btn_copy).setOnClickListener {
            val intent =  Intent()
            intent.action = "android.intent.action.VIEW"
            val contentUrl = Uri.parse("https://baike.baidu.com/item/${findViewById<TextView>(R.id.tv_keyword).text}");
            intent.data = contentUrl
            startActivity(Intent.createChooser(intent, "请选择浏览器"))
        }
        initWebView()
        // A missing type extra defaults to RESULT_TYPE_GENERIC.
        val type = intent.getIntExtra(RESULT_TYPE,RESULT_TYPE_GENERIC)
        val path  =  intent.getStringExtra(RESULT_PATH)
        // The path is always loaded as a local file, such as the picker or crop path that
        // HomeFragment passes.
        Glide.with(this).load(File(path)).into(findViewById<ImageView>(R.id.iv_result))
        when(type){
            // Camera and album results both carry ImageDetectData; here result_num, not the list
            // size, decides whether the first entry is read.
            RESULT_TYPE_GENERIC,RESULT_TYPE_GENERIC_LOCAL->{
                val data =  intent.getParcelableExtra<ImageDetectData>(RESULT_DATA)
                if(data!=null && data.result_num!! >0){
                    val f = data.result!![0]
                    findViewById<TextView>(R.id.tv_keyword).text = f.keyword
                    findViewById<QMUIWebView>(R.id.web_view).loadUrl("https://baike.baidu.com/item/${f.keyword}")
                }
            }
            // The plant, animal and fruit branches check that the list is non-empty and use the
            // first element's name as both the keyword and the page query.
            Image2TxtResultAct.RESULT_TYPE_PLANT->{
                val data = intent.getParcelableExtra<DetectPlantData>(RESULT_DATA)
                if(data?.result!=null && data.result!!.size > 0){
                    val p = data.result!![0]
                    findViewById<TextView>(R.id.tv_keyword).text = p.name
                    findViewById<QMUIWebView>(R.id.web_view).loadUrl("https://baike.baidu.com/item/${p.name}")
                }
            }
            Image2TxtResultAct.RESULT_TYPE_ANIMAL->{
                val data = intent.getParcelableExtra<DetectAnimalData>(RESULT_DATA)
                if(data?.result!=null && data.result!!.size > 0){
                    val p = data.result!![0]
                    findViewById<TextView>(R.id.tv_keyword).text = p.name
                    findViewById<QMUIWebView>(R.id.web_view).loadUrl("https://baike.baidu.com/item/${p.name}")
                }
            }
            Image2TxtResultAct.RESULT_TYPE_FRUIT->{
                val data = intent.getParcelableExtra<DetectIngredientData>(RESULT_DATA)
                if(data?.result!=null && data.result!!.size > 0){
                    val p = data.result!![0]
                    findViewById<TextView>(R.id.tv_keyword).text = p.name
                    findViewById<QMUIWebView>(R.id.web_view).loadUrl("https://baike.baidu.com/item/${p.name}")
                }
            }
        }
    }

    private fun initWebView() {
        findViewById<QMUIWebView>(R.id.web_view).settings.javaScriptEnabled = true
        findViewById<QMUIWebView>(R.id.web_view).webViewClient = QMUIWebViewClient(true,true)
        findViewById<QMUIWebView>(R.id.web_view).webChromeClient = WebChromeClient()
    }
}
