/*
 * Runs one image-recognition request for a local image file and, when it succeeds, saves the
 * result to history and opens a result screen. The branch is picked by the numeric result type.
 * Generic, plant, animal and ingredient types go through DetectObjTask and open
 * Image2ObjResultAct. Bank card, ID, text, QR, student card and licence types go through
 * DetectTxtTask and open Image2TxtResultAct. Each success callback builds a
 * ResultHistoryTableBean, inserts it through the given dao, then starts the screen with the type,
 * path and parsed data as extras.
 */
package com.taltarix.camera.utils

import android.app.Activity
import android.content.Intent
import com.taltarix.camera.Image2ObjResultAct
import com.taltarix.camera.Image2TxtResultAct
import com.taltarix.camera.model.DetectAnimalData
import com.taltarix.camera.model.DetectBankData
import com.taltarix.camera.model.DetectDriverData
import com.taltarix.camera.model.DetectIDData
import com.taltarix.camera.model.DetectIngredientData
import com.taltarix.camera.model.DetectPlantData
import com.taltarix.camera.model.DetectQRData
import com.taltarix.camera.model.DetectWordData
import com.taltarix.camera.model.Image2Txt
import com.taltarix.camera.model.ImageDetectData
import com.taltarix.camera.model.db.ResultHistoryDao
import com.taltarix.camera.model.db.ResultHistoryTableBean
import com.taltarix.camera.net.DetectObjBack
import com.taltarix.camera.net.DetectObjTask
import com.taltarix.camera.net.DetectTxtBack
import com.taltarix.camera.net.DetectTxtTask
import com.taltarix.camera.v2.util.ToastUtil
import rxhttp.wrapper.utils.GsonUtil

/**
 * act is used both as the request context and to start the result screen. filePath is stored in
 * history and passed on so the result screen can show the same image. image2Txt is handed
 * unchanged to the task. The function returns at once; all saving and navigation happens later in
 * the task callbacks.
 */
fun detect(
    act: Activity,
    filePath: String,
    mType: Int,
    image2Txt: Image2Txt,
    resultDao: ResultHistoryDao
) {
    // There is no else branch, so an mType that matches none of these constants starts no request
    // and gives no feedback.
    when (mType) {
        // general object detection
        Image2ObjResultAct.RESULT_TYPE_GENERIC_LOCAL, Image2ObjResultAct.RESULT_TYPE_GENERIC -> {
            // Each branch passes the response class as the last argument to start. The callback's
            // generic type must match that class, since onSuccess receives the parsed object typed
            // that way.
            DetectObjTask(act, filePath, image2Txt)
                .start(object : DetectObjBack<ImageDetectData?>() {
                    // With an empty onFail, a failed request writes no history row, opens no
                    // screen and shows nothing. Of all the branches, only the ingredient branch
                    // reports failures to the user.
                    override fun onFail(msg: String) {
                    }

                    override fun onSuccess(data: ImageDetectData?) {
                        // This fixed literal is kept as the title when the response has no result
                        // list or the list is empty. Otherwise it is replaced below.
                        var title: String? = "识别失败"
                        // Only the first entry is used for the title. For example, a result list
                        // of three keywords titles the history row with the keyword at index 0,
                        // and the other two survive only inside the stored JSON.
                        if (data?.result != null && data.result!!.isNotEmpty()) {
                            title = data.result!![0].keyword
                        }
                        val item = ResultHistoryTableBean()
                        item.localPath = filePath
                        item.setTitle(title)
                        item.setType(mType)
                        // The whole parsed response is serialized back to JSON, so the history row
                        // can be reopened later without repeating the request.
                        item.setResult(GsonUtil.toJson(data))
                        // The timestamp is in epoch milliseconds and is taken when the callback
                        // runs, not when detect was called.
                        item.setTime(System.currentTimeMillis())
                        // The history row is inserted before the screen is started, so a saved
                        // entry exists even if the user leaves the result screen at once.
                        resultDao.insertHistoryItem(item)
                        val intent = Intent(act, Image2ObjResultAct::class.java)
                        // These three extra keys are read by the result screen. The key strings
                        // must stay identical across all branches and match what the screen
                        // expects.
                        intent.putExtra("result_type", mType)
                        intent.putExtra("result_path", filePath)
                        intent.putExtra("result_data", data)
                        act.startActivity(intent)
                    }
                }, ImageDetectData::class.java)
        }

        // bank card
        Image2TxtResultAct.RESULT_TYPE_BANK -> {
            // DetectTxtTask is used for the card and text types, and its results open
            // Image2TxtResultAct instead of the object screen.
            DetectTxtTask(act, filePath, image2Txt)
                .start(object : DetectTxtBack<DetectBankData?>() {
                    override fun onFail(msg: String) {
                    }

                    override fun onSuccess(data: DetectBankData?) {
                        var title: String = "识别失败"
                        // Only the presence of result is checked here, and bank_name is taken
                        // directly. A response without result keeps the fixed failure literal as
                        // the title.
                        if (data?.result != null) {
                            title = data.result!!.bank_name
                        }
                        val item = ResultHistoryTableBean()
                        item.localPath = filePath
                        item.setTitle(title)
                        item.setType(mType)
                        item.setResult(GsonUtil.toJson(data))
                        item.setTime(System.currentTimeMillis())
                        resultDao.insertHistoryItem(item)
                        val intent =
                            Intent(act, Image2TxtResultAct::class.java)
                        intent.putExtra("result_type", mType)
                        intent.putExtra("result_data", data)
                        intent.putExtra("result_path", filePath)
                        act.startActivity(intent)
                    }
                }, DetectBankData::class.java)
        }

        // ID card
        Image2TxtResultAct.RESULT_TYPE_ID -> {
            DetectTxtTask(act, filePath, image2Txt)
                .start(object : DetectTxtBack<DetectIDData?>() {
                    override fun onFail(msg: String) {
                    }

                    override fun onSuccess(data: DetectIDData?) {
                        val item = ResultHistoryTableBean()
                        item.localPath = filePath
                        // ID, text, QR, student and licence rows get a fixed literal title for
                        // their category instead of a value read from the response.
                        item.setTitle("身份证")
                        // The constant stored here is the same value this branch matched, so it
                        // equals mType.
                        item.setType(Image2TxtResultAct.RESULT_TYPE_ID)
                        item.setResult(GsonUtil.toJson(data))
                        item.setTime(System.currentTimeMillis())
                        resultDao.insertHistoryItem(item)
                        val intent =
                            Intent(act, Image2TxtResultAct::class.java)
                        intent.putExtra("result_type", mType)
                        intent.putExtra("result_data", data)
                        intent.putExtra("result_path", filePath)
                        act.startActivity(intent)
                    }
                }, DetectIDData::class.java)
        }

        // printed text and handwriting, both stored as type 5
        Image2TxtResultAct.RESULT_TYPE_NET_WORD, Image2TxtResultAct.RESULT_TYPE_HAND_WRITE -> {
            DetectTxtTask(act, filePath, image2Txt)
                .start(object : DetectTxtBack<DetectWordData?>() {
                    override fun onFail(msg: String) {
                    }

                    override fun onSuccess(data: DetectWordData?) {
                        val item = ResultHistoryTableBean()
                        item.localPath = filePath
                        item.setTitle("文字/手写字")
                        // The stored type is fixed to RESULT_TYPE_HAND_WRITE even when the request
                        // was RESULT_TYPE_NET_WORD. History therefore keeps both kinds under one
                        // type.
                        item.setType(Image2TxtResultAct.RESULT_TYPE_HAND_WRITE)
                        item.setResult(GsonUtil.toJson(data))
                        item.setTime(System.currentTimeMillis())
                        resultDao.insertHistoryItem(item)
                        val intent =
                            Intent(act, Image2TxtResultAct::class.java)
                        // The intent still carries the original mType, so the result screen can
                        // tell printed text from handwriting even though the history row cannot.
                        intent.putExtra("result_type", mType)
                        intent.putExtra("result_data", data)
                        intent.putExtra("result_path", filePath)
                        act.startActivity(intent)
                    }
                }, DetectWordData::class.java)
        }

        // QR code
        Image2TxtResultAct.RESULT_TYPE_QR -> {
            DetectTxtTask(act, filePath, image2Txt)
                .start(object : DetectTxtBack<DetectQRData?>() {
                    override fun onFail(msg: String) {
                    }

                    override fun onSuccess(data: DetectQRData?) {
                        val item = ResultHistoryTableBean()
                        item.localPath = filePath
                        item.setTitle("二维码")
                        item.setType(Image2TxtResultAct.RESULT_TYPE_QR)
                        item.setResult(GsonUtil.toJson(data))
                        item.setTime(System.currentTimeMillis())
                        resultDao.insertHistoryItem(item)
                        val intent =
                            Intent(act, Image2TxtResultAct::class.java)
                        intent.putExtra("result_type", mType)
                        intent.putExtra("result_data", data)
                        intent.putExtra("result_path", filePath)
                        act.startActivity(intent)
                    }
                }, DetectQRData::class.java)
        }

        // student card
        Image2TxtResultAct.RESULT_TYPE_STUDENT -> {
            DetectTxtTask(act, filePath, image2Txt)
                .start(object : DetectTxtBack<DetectWordData?>() {
                    override fun onFail(msg: String) {
                    }

                    override fun onSuccess(data: DetectWordData?) {
                        val item = ResultHistoryTableBean()
                        item.localPath = filePath
                        item.setTitle("学生证")
                        item.setType(mType)
                        item.setResult(GsonUtil.toJson(data))
                        item.setTime(System.currentTimeMillis())
                        resultDao.insertHistoryItem(item)
                        val intent =
                            Intent(act, Image2TxtResultAct::class.java)
                        intent.putExtra("result_type", mType)
                        intent.putExtra("result_data", data)
                        intent.putExtra("result_path", filePath)
                        act.startActivity(intent)
                    }
                }, DetectWordData::class.java)
        }

        // driving licence
        Image2TxtResultAct.RESULT_TYPE_LICENCE -> {
            DetectTxtTask(act, filePath, image2Txt)
                .start(object : DetectTxtBack<DetectDriverData?>() {
                    override fun onFail(msg: String) {
                    }

                    override fun onSuccess(data: DetectDriverData?) {
                        val item = ResultHistoryTableBean()
                        item.localPath = filePath
                        item.setTitle("驾驶证")
                        item.setType(mType)
                        item.setResult(GsonUtil.toJson(data))
                        item.setTime(System.currentTimeMillis())
                        resultDao.insertHistoryItem(item)
                        val intent =
                            Intent(act, Image2TxtResultAct::class.java)
                        intent.putExtra("result_type", mType)
                        intent.putExtra("result_data", data)
                        intent.putExtra("result_path", filePath)
                        act.startActivity(intent)
                    }
                }, DetectDriverData::class.java)
        }

        // plant
        Image2TxtResultAct.RESULT_TYPE_PLANT -> {
            // Plant, animal and ingredient use constants declared on Image2TxtResultAct. Even so,
            // they run through DetectObjTask and open Image2ObjResultAct.
            DetectObjTask(act, filePath, image2Txt)
                .start(object : DetectObjBack<DetectPlantData?>() {
                    override fun onFail(msg: String) {
                    }

                    override fun onSuccess(data: DetectPlantData?) {
                        // Unlike the generic branch, the title starts as null here. A missing or
                        // empty result list stores a null title rather than a failure literal.
                        var title: String? = null
                        // The size > 0 check guards the index 0 access below. An empty list skips
                        // it and leaves the title null.
                        if (data?.result != null && data.result!!.size > 0) {
                            title = data.result!![0].name
                        }
                        val item = ResultHistoryTableBean()
                        item.localPath = filePath
                        item.setTitle(title)
                        item.setType(mType)
                        item.setResult(GsonUtil.toJson(data))
                        item.setTime(System.currentTimeMillis())
                        resultDao.insertHistoryItem(item)
                        val intent =
                            Intent(act, Image2ObjResultAct::class.java)
                        intent.putExtra("result_type", mType)
                        intent.putExtra("result_data", data)
                        intent.putExtra("result_path", filePath)
                        act.startActivity(intent)
                    }
                }, DetectPlantData::class.java)
        }

        // animal
        Image2TxtResultAct.RESULT_TYPE_ANIMAL -> {
            DetectObjTask(act, filePath, image2Txt)
                .start(object : DetectObjBack<DetectAnimalData?>() {
                    override fun onFail(msg: String) {
                    }

                    override fun onSuccess(data: DetectAnimalData?) {
                        var title: String? = null
                        if (data?.result != null && data.result!!.size > 0) {
                            title = data.result!![0].name
                        }
                        val item = ResultHistoryTableBean()
                        item.localPath = filePath
                        item.setTitle(title)
                        item.setType(mType)
                        item.setResult(GsonUtil.toJson(data))
                        item.setTime(System.currentTimeMillis())
                        resultDao.insertHistoryItem(item)
                        val intent =
                            Intent(act, Image2ObjResultAct::class.java)
                        intent.putExtra("result_type", mType)
                        intent.putExtra("result_data", data)
                        intent.putExtra("result_path", filePath)
                        act.startActivity(intent)
                    }
                }, DetectAnimalData::class.java)
        }

        // ingredient
        Image2TxtResultAct.RESULT_TYPE_FRUIT -> {
            DetectObjTask(act, filePath, image2Txt)
                .start(object : DetectObjBack<DetectIngredientData?>() {
                    override fun onFail(msg: String) {
                        // In this branch the failure message from the task is shown as a toast. No
                        // history row is written and no screen is opened.
                        ToastUtil.showToast(act, msg)
                    }

                    override fun onSuccess(data: DetectIngredientData?) {
                        var title: String? = null
                        if (data?.result != null && data.result!!.size > 0) {
                            title = data.result!![0].name
                        }
                        val item = ResultHistoryTableBean()
                        item.localPath = filePath
                        item.setTitle(title)
                        item.setType(mType)
                        item.setResult(GsonUtil.toJson(data))
                        item.setTime(System.currentTimeMillis())
                        resultDao.insertHistoryItem(item)
                        val intent =
                            Intent(act, Image2ObjResultAct::class.java)
                        intent.putExtra("result_type", mType)
                        intent.putExtra("result_path", filePath)
                        // When data is null, the result_data extra is left off entirely instead of
                        // being added as null. The screen then finds no extra under that key.
                        if (data != null) {
                            intent.putExtra("result_data", data)
                        }
                        act.startActivity(intent)
                    }
                }, DetectIngredientData::class.java)
        }

        // the result is not shown; a busy-server toast is displayed instead
        Image2TxtResultAct.RESULT_TYPE_FORM -> {
            // The response is requested as a plain String. The callback ignores its content and
            // writes no history row.
            DetectTxtTask(act, filePath, image2Txt)
                .start(object : DetectTxtBack<String?>() {
                    override fun onFail(msg: String) {}
                    // Whatever the server returns, success leads only to this fixed toast. No
                    // screen is opened.
                    override fun onSuccess(data: String?) {
                        ToastUtil.showToast(act, "服务器繁忙，稍后重试")
                    }
                }, String::class.java)
        }
    }
}
