/*
 * Runs one text recognition request for an Activity along the same chain as DetectObjTask: path
 * check, Luban compression, token fetch, then a form POST of the Base64 image parsed into the
 * caller's class. Each step is started from the previous step's success callback. The loading
 * dialog and the stored callback are shared across steps, and after compression starts each exit
 * dismisses the dialog first. Every failure after the path check reports one fixed message rather
 * than the error's text.
 */
package com.taltarix.camera.net

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.BitmapFactory
import android.text.TextUtils

import androidx.lifecycle.LifecycleOwner

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.taltarix.camera.model.Image2Txt
import com.taltarix.camera.model.TokenData
import com.rxjava.rxlife.RxLife

import io.reactivex.functions.Consumer

import java.io.File

import rxhttp.wrapper.param.RxHttp

import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

class DetectTxtTask(
    private val context: Activity,
    private val filePath: String?,
    private val image2Txt: Image2Txt?
) {
    var tipDialog: QMUITipDialog? = null
    private var detectBack: DetectTxtBack<Any?>? = null

    /**
     * Defaults to the general_basic OCR path under Url.getBaseUrl().
     */
    constructor(context: Activity, filePath: String) :
        this(context, filePath, Image2Txt("${Url.getBaseUrl()}/rest/2.0/ocr/v1/general_basic", "通用文字识别"))

    fun <T> start(detectBack: DetectTxtBack<T>?, clazz: Class<T>) {
        @Suppress("UNCHECKED_CAST")
        this.detectBack = detectBack as DetectTxtBack<Any?>?
        if (!TextUtils.isEmpty(filePath)) {
            compressImage(filePath!!, clazz)
        } else {
            // Fails at once for an empty or null path, since no dialog exists yet.
            detectBack?.onFail("图片不能为空")
        }
    }

    private fun <T> compressImage(resultPath: String, clazz: Class<T>) {
        tipDialog = QMUITipDialog.Builder(context)
            .setTipWord("图片检测中")
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .create()
        Luban.with(context)
            .load(File(resultPath))
            .setCompressListener(object : OnCompressListener {
                override fun onStart() {
                    tipDialog?.show()
                }

                // Passes on the compressed file from Luban, so that file is what gets uploaded
                // rather than the original path.
                override fun onSuccess(file: File) {
                    getToken(file.absolutePath, clazz)

                }

                override fun onError(e: Throwable) {
                    tipDialog?.dismiss()
                    detectBack?.onFail("图片检测失败")
                }

            }).launch()
    }

    @SuppressLint("CheckResult")
    private fun <T> getToken(sourcePath: String, clazz: Class<T>) {
        RxHttp.get(Url.getImageToTextTokenUrl())
            .asObject(TokenData::class.java)
            .`as`(RxLife.asOnMain<TokenData>(context as LifecycleOwner))
            .subscribe(Consumer {
                detectTxt(it.access_token, sourcePath, clazz)

            }, Consumer {
                tipDialog?.dismiss()
                detectBack?.onFail("图片检测失败")
            })

    }

    @SuppressLint("CheckResult")
    private fun <T> detectTxt(token: String, sourcePath: String, clazz: Class<T>) {
        // decodeFile returns null when the file cannot be decoded as an image.
        val base64 = Base64Utils.convertBitmapToBase64(BitmapFactory.decodeFile(sourcePath))
        RxHttp.postForm("${image2Txt?.url}?access_token=${token}")
            .addHeader("Content-Type", "application/x-www-form-urlencoded")
            .add("id_card_side", "front")
            .add("image", base64)
            .asObject(clazz)
            .`as`(RxLife.asOnMain<T>(context as LifecycleOwner))
            .subscribe(Consumer {
                tipDialog?.dismiss()
                detectBack?.onSuccess(it)
            }, Consumer {
                tipDialog?.dismiss()
                detectBack?.onFail("图片检测失败")
            })


    }

}
