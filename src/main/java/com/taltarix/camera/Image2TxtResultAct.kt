/*
 * Shows the result of one image recognition request. The launching intent supplies an integer
 * type, an image file path and a parcelable result under the companion's keys. onCreate sets up
 * the top bar and copy button, loads the image, then picks a branch by type, reads the matching
 * model class from RESULT_DATA and writes formatted text into tv_result. The copy button later
 * reads whatever tv_result holds, so it relies on onCreate having filled that view. Types with no
 * branch, such as 0 and 8 to 11, leave tv_result as the layout defines it.
 */
package com.taltarix.camera

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.QMUITopBar
import com.taltarix.camera.model.DetectBankData
import com.taltarix.camera.model.DetectDriverData
import com.taltarix.camera.model.DetectIDData
import com.taltarix.camera.model.DetectQRData
import com.taltarix.camera.model.DetectWordData
import com.taltarix.camera.v2.util.ToastUtil
import java.io.File
import android.content.ClipData
import android.content.ClipboardManager

/**
 * 图片识别结果页面
 */
class Image2TxtResultAct : AppCompatActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_result_layout)

        findViewById<QMUITopBar>(R.id.top_bar).setTitle("识别结果").setTextColor(Color.parseColor("#000000"))
        // Replaces the default back icon with a black one and closes this screen when tapped.
        findViewById<QMUITopBar>(R.id.top_bar).addLeftBackImageButton().also {
            it.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_black_nav_back))
        }.setOnClickListener { finish() }

        findViewById<TextView>(R.id.btn_copy)!!.setOnClickListener(View.OnClickListener { setClipData() })

        // A missing type falls back to RESULT_TYPE_GENERIC (0), which has no branch below, so only
        // the image is shown.
        val type = intent.getIntExtra(RESULT_TYPE, RESULT_TYPE_GENERIC)
        val imagePath = intent.getStringExtra(RESULT_PATH)

        Glide.with(this).load(File(imagePath)).into(findViewById<ImageView>(R.id.iv_result))
        // Collects one line per recognized entry for the list-based branches; only one branch
        // runs, so it starts empty each time.
        var resultStr = ""
        when (type) {
            // Bank card: two labeled lines, bank name then card number; if result is null,
            // tv_result keeps its layout text.
            RESULT_TYPE_BANK-> {
                val data = intent.getParcelableExtra<DetectBankData>(RESULT_DATA)
                if (data?.result != null) {
                    findViewById<TextView>(R.id.tv_result).text = "银行：${data?.result?.bank_name}" + "\n银行卡号：${data?.result?.bank_card_number}"
                }
            }
            // Handwriting: each words entry becomes one line, so entries "ab" and "cd" give
            // "ab\ncd\n"; the text is set even when nothing was collected.
            RESULT_TYPE_HAND_WRITE -> {
                val data = intent.getParcelableExtra<DetectWordData>(RESULT_DATA)
                if (data != null && data.words_result_num!! > 0) {
                    data.words_result?.forEach {
                        resultStr += "${it.words}\n"
                    }
                }
                findViewById<TextView>(R.id.tv_result).text = resultStr
            }
            // ID card: six labeled lines; a missing field prints as "null" because a null in a
            // Kotlin string template renders that way.
            RESULT_TYPE_ID -> {
                val data = intent.getParcelableExtra<DetectIDData>(RESULT_DATA)
                if (data?.words_result != null) {
                    val words_result = data?.words_result
                    findViewById<TextView>(R.id.tv_result).let {
                        // Left-aligns only this branch's multi-line output; the other branches
                        // keep the layout's gravity.
                        it.gravity = Gravity.START
                        it.text = "姓名:  ${words_result?.姓名?.words}" + "\n"+
                                "身份证号:  ${words_result?.公民身份号码?.words}" + "\n"+
                                "性别:  ${words_result?.性别?.words}" + "\n"+
                                "出生:  ${words_result?.出生?.words}" + "\n"+
                                "民族:  ${words_result?.民族?.words}" + "\n"+
                                "住址:  ${words_result?.住址?.words}" + "\n"

                    }
                }
            }
            // Driving licence: eleven labeled lines built directly from words_result fields, with
            // the same "null" rendering for absent fields.
            RESULT_TYPE_LICENCE -> {
                val data = intent.getParcelableExtra<DetectDriverData>(RESULT_DATA)

                findViewById<TextView>(R.id.tv_result).text = "姓名:" + "${data.words_result.姓名?.words}" + "\n"+
                                "准驾车型:  ${data.words_result.准驾车型?.words}" + "\n"+
                                "至:  ${data.words_result.至?.words}" + "\n"+
                                "出生日期:  ${data.words_result.出生日期?.words}" + "\n"+
                                "证号:  ${data.words_result.证号?.words}" + "\n"+
                                "住址:  ${data.words_result.住址?.words}" + "\n"+
                                "初次领证日期:  ${data.words_result.初次领证日期?.words}" + "\n"+
                                "国籍:  ${data.words_result.国籍?.words}" + "\n"+
                                "准驾车型:  ${data.words_result.准驾车型?.words}" + "\n"+
                                "性别:  ${data.words_result.性别?.words}" + "\n"+
                                "有效期限:  ${data.words_result.有效期限?.words}" + "\n"
            }
            // Network image text joins lines like handwriting, but checks that words_result is
            // present instead of checking the count, and only updates the view when the list
            // exists.
            RESULT_TYPE_NET_WORD -> {
                val data = intent.getParcelableExtra<DetectWordData>(RESULT_DATA)
                if (data?.words_result != null) {
                    data?.words_result?.forEach {
                        resultStr += "${it.words}\n"
                    }
                    findViewById<TextView>(R.id.tv_result).text = resultStr
                }
            }
            // QR: each code adds its type line, its text list joined with ", ", then a blank line;
            // type T with texts ["a","b"] gives "T\na, b\n\n".
            RESULT_TYPE_QR -> {
                val data = intent.getParcelableExtra<DetectQRData>(RESULT_DATA)
                data.codes_result?.forEach {
                    resultStr +=  "${it.type}" + "\n" +
                            "${it.text?.joinToString()}" + "\n\n"
                }
                findViewById<TextView>(R.id.tv_result).text = resultStr
            }
            // Student card text is built the same way as handwriting: one line per entry, with the
            // view always set.
            RESULT_TYPE_STUDENT -> {
                val data = intent.getParcelableExtra<DetectWordData>(RESULT_DATA)
                if (data != null && data.words_result_num!! > 0) {
                    data.words_result?.forEach {
                        resultStr += "${it.words}\n"
                    }
                }
                findViewById<TextView>(R.id.tv_result).text = resultStr
            }
        }

    }

    //复制到剪切板
    private fun setClipData() {
        // Copies the current tv_result text whatever the type, so an empty view puts an empty
        // string on the clipboard before the toast.
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val textStr = findViewById<TextView>(R.id.tv_result).text.toString()
        val clipData: ClipData = ClipData.newPlainText("Label", textStr)
        clipboard.setPrimaryClip(clipData)
        ToastUtil.showToast(this, "复制成功！")
    }

    /**
     * Callers put extras under the three key strings; the type values run from 0 to 11, and 8 to
     * 11 have no display branch in onCreate.
     */
    companion object {
        //类型定义
        const val RESULT_PATH = "result_path"//图片地址
        const val RESULT_TYPE = "result_type"//类型
        const val RESULT_DATA = "result_data"//请求结果
        const val RESULT_TYPE_GENERIC = 0//通用截图
        const val RESULT_TYPE_BANK = 1//银行卡
        const val RESULT_TYPE_ID = 2//身份证
        const val RESULT_TYPE_NET_WORD = 3//通用网图
        const val RESULT_TYPE_QR = 4//二维码
        const val RESULT_TYPE_HAND_WRITE = 5//手写文字
        const val RESULT_TYPE_STUDENT = 6//学生证
        const val RESULT_TYPE_LICENCE = 7//驾驶证
        const val RESULT_TYPE_PLANT = 8//植物
        const val RESULT_TYPE_ANIMAL = 9//动物
        const val RESULT_TYPE_FRUIT = 10//果蔬识别
        const val RESULT_TYPE_FORM = 11//表格识别
    }

}
