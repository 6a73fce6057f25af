/*
 * Serves as the home screen's launcher for image recognition. One tile picks a single image from
 * the album, and every other tile opens CameraActivity with a result-type code and an endpoint
 * description. openAlbum asks for storage permissions and then starts the picker with request code
 * 26. onActivityResult turns either the picker result or a crop result into a file path for
 * scanLocal. scanLocal uploads that file through DetectObjTask, stores the outcome as a history
 * row through resultDao, and opens Image2ObjResultAct with the same path and the parsed result.
 */
package com.taltarix.camera

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.net.toFile
import androidx.fragment.app.Fragment
import com.leo.matisse.Glide4Engine
import com.matisse.Matisse
import com.matisse.MimeTypeManager
import com.matisse.ucrop.util.FileUtils
import com.taltarix.camera.model.Image2Txt
import com.taltarix.camera.model.ImageDetectData
import com.taltarix.camera.model.db.ResultHistoryDao
import com.taltarix.camera.model.db.ResultHistoryTableBean
import com.taltarix.camera.net.DetectObjBack
import com.taltarix.camera.net.DetectObjTask
import com.taltarix.camera.net.Url
import com.tbruyelle.rxpermissions2.RxPermissions
import com.yalantis.ucrop.UCrop
import io.reactivex.functions.Consumer
import rxhttp.wrapper.utils.GsonUtil

class HomeFragment:Fragment() {
    /**
     * History DAO used by every local recognition; it is nullable and set in onCreate, so the
     * insertHistoryItem call made through ?. is skipped while it is still null.
     */
    var resultDao:ResultHistoryDao? =null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built from the host activity once per fragment instance; a fragment is attached to its
        // activity before onCreate runs.
        resultDao = ResultHistoryDao(activity)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_home_layout, container, false)
    }

    /**
     * Handles two result sources, and both branches require RESULT_OK, so a cancelled picker or
     * crop does nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // UCrop.getOutput reads the cropped image Uri from the result Intent; toFile accepts only
        // file-scheme Uris, and a null Uri makes scanLocal receive null.
        if(requestCode==UCrop.REQUEST_CROP && resultCode== Activity.RESULT_OK){
            val resultUri = UCrop.getOutput(data!!)
            val file = resultUri?.toFile()
            scanLocal(file?.path)
        }
        // 26 is the request code that openAlbum passes to forResult, so this branch receives the
        // album selection; only the first Uri is used, matching maxSelectable(1), and
        // FileUtils.getPath converts it to a path string.
        if(requestCode==26 && resultCode==Activity.RESULT_OK){
            val resultUri = Matisse.obtainResult(data!!)
            scanLocal(FileUtils.getPath(activity,resultUri!![0]))
        }

    }
    /**
     * Sends the image at filePath to the endpoint given by Url.getGeneral_basic, and handles the
     * parsed ImageDetectData later in the callback rather than returning it.
     */
    private fun scanLocal(filePath : String?){
        //调用识别接口
        // activity!! throws if the fragment is detached when a picker result arrives.
        DetectObjTask(activity!!,filePath, Url.getGeneral_basic()).start(object : DetectObjBack<ImageDetectData>(){
            override fun onSuccess(result: ImageDetectData?) {
                // The first entry's keyword becomes the history title; a null or empty result list
                // falls back to the fixed failure title, so result = [] still produces a saved
                // row.
                val title = if(result?.result !=null && result.result!!.isNotEmpty())result.result!![0].keyword else "识别失败"
                // The history row keeps the local path, the type RESULT_TYPE_GENERIC_LOCAL, the
                // whole response serialized as JSON and the current epoch milliseconds.
                val bean = ResultHistoryTableBean()
                bean.localPath = filePath
                bean.title = title
                bean.type = Image2ObjResultAct.RESULT_TYPE_GENERIC_LOCAL
                bean.result = GsonUtil.toJson(result)
                bean.time = System.currentTimeMillis()
                resultDao?.insertHistoryItem(bean)
                // Image2ObjResultAct reads RESULT_TYPE, RESULT_PATH and RESULT_DATA back under
                // these keys; it reads the result with getParcelableExtra, so ImageDetectData must
                // stay Parcelable.
                val intent = Intent(activity, Image2ObjResultAct::class.java)
                intent.putExtra(Image2ObjResultAct.RESULT_TYPE, Image2ObjResultAct.RESULT_TYPE_GENERIC_LOCAL)
                intent.putExtra(Image2ObjResultAct.RESULT_PATH, filePath)
                intent.putExtra(Image2ObjResultAct.RESULT_DATA, result)

                startActivity(intent)
            }

            override fun onFail(msg: String) {

            }

        }, ImageDetectData::class.java)
    }
    fun openAlbum(){
        // Requests both storage permissions together; the RxPermissions request emits one combined
        // flag that is true only when every permission is granted, and a denial leaves the picker
        // closed without any message.
        RxPermissions(activity!!)
            .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE)
            .subscribe( { granted ->
                if(granted) {
                    // The picker is limited to images, one item at a time, and its selection comes
                    // back to this fragment's onActivityResult under request code 26.
                    Matisse.from(this@HomeFragment) // Activity.this / FragmentActivity.this / Fragment
                        .choose(MimeTypeManager.ofImage(), false) // Selecting MIME types. 选择要过滤的类型， 完整类型请参阅 MimeTypeManager
                        .countable(true) //显示选择的顺序
                        .maxSelectablePerMediaType(1, 1)//设置每个类型的最大可选数量
                        .gridExpectedSize(resources.getDimensionPixelSize(R.dimen.grid_expected_size)) // set grid size 设置滑动的格子的尺寸
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) //设置屏幕方向
                        .thumbnailScale(0.85f) //缩略和原图之间的比例
                        .imageEngine(Glide4Engine())    // for glide-V4
                        .maxSelectable(1)//最大可选数量
                        .forResult(26)
                }
            }, Consumer<Throwable>{
                // Errors from the permission stream are only printed.
                it.printStackTrace()
            })
    }
    /**
     * Every tile except iv_local opens CameraActivity with two extras: an int result type under
     * "data_key_type", and under "data_key_data" either the general detection value or an
     * Image2Txt holding an endpoint under Url.getBaseUrl() plus a display label.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
      view.findViewById<ImageView>(R.id.iv_local).setOnClickListener {
          openAlbum()
      }
        view.findViewById<ImageView>(R.id.iv_scan).setOnClickListener {
            // Ignores the click if the fragment has detached, because activity would then be null;
            // each tile below repeats this guard.
            val act = activity ?: return@setOnClickListener
            val intent = Intent(activity, CameraActivity::class.java)
            // The generic scan uses Image2ObjResultAct's own type code and passes
            // Url.getGeneral_basic() directly rather than wrapping it in Image2Txt.
            intent.putExtra("data_key_type",Image2ObjResultAct.RESULT_TYPE_GENERIC)
            intent.putExtra("data_key_data", Url.getGeneral_basic())
            act.startActivity(intent)
        }
        view.findViewById<ImageView>(R.id.iv_word).setOnClickListener {
            val act = activity ?: return@setOnClickListener
            val intent = Intent(activity, CameraActivity::class.java)
            // Text tiles pair one Image2TxtResultAct type code with one endpoint path, for example
            // handwriting here and form below.
            intent.putExtra("data_key_type",Image2TxtResultAct.RESULT_TYPE_HAND_WRITE)
            intent.putExtra("data_key_data", Image2Txt("${Url.getBaseUrl()}/rest/2.0/ocr/v1/handwriting","文字识别"))
            act.startActivity(intent)
        }
        view.findViewById<ImageView>(R.id.iv_table).setOnClickListener {
            val act = activity ?: return@setOnClickListener
            val intent = Intent(activity, CameraActivity::class.java)
            intent.putExtra("data_key_type",Image2TxtResultAct.RESULT_TYPE_FORM)
            intent.putExtra("data_key_data", Image2Txt("${Url.getBaseUrl()}/rest/2.0/ocr/v1/form","表格识别"))
            act.startActivity(intent)
        }
       view.findViewById<LinearLayout>(R.id.cell_id).setOnClickListener {             val act = activity ?: return@setOnClickListener
            val intent = Intent(activity, CameraActivity::class.java)
            intent.putExtra("data_key_type",Image2TxtResultAct.RESULT_TYPE_ID)
            intent.putExtra("data_key_data", Image2Txt("${Url.getBaseUrl()}/rest/2.0/ocr/v1/idcard","身份证"))
            act.startActivity(intent)
        }

        view.findViewById<LinearLayout>(R.id.cell_bank).setOnClickListener {
            val act = activity ?: return@setOnClickListener
            val intent = Intent(activity, CameraActivity::class.java)
            intent.putExtra("data_key_type",Image2TxtResultAct.RESULT_TYPE_BANK)
            intent.putExtra("data_key_data", Image2Txt("${Url.getBaseUrl()}/rest/2.0/ocr/v1/bankcard","银行卡"))
            act.startActivity(intent)
        }

        view.findViewById<LinearLayout>(R.id.cell_drive).setOnClickListener {
            val act = activity ?: return@setOnClickListener
            val intent = Intent(activity, CameraActivity::class.java)
            intent.putExtra("data_key_type",Image2TxtResultAct.RESULT_TYPE_LICENCE)
            intent.putExtra("data_key_data", Image2Txt("${Url.getBaseUrl()}/rest/2.0/ocr/v1/driving_license","驾驶证"))
            act.startActivity(intent)
        }

        view.findViewById<LinearLayout>(R.id.cell_student).setOnClickListener {
            val act = activity ?: return@setOnClickListener
            val intent = Intent(activity, CameraActivity::class.java)
            intent.putExtra("data_key_type",Image2TxtResultAct.RESULT_TYPE_STUDENT)
            // The student card tile uses the same general_basic OCR path as other general
            // recognition, so only its type code sets it apart.
            intent.putExtra("data_key_data", Image2Txt("${Url.getBaseUrl()}/rest/2.0/ocr/v1/general_basic","学生证"))
            act.startActivity(intent)
        }
        view.findViewById<LinearLayout>(R.id.cell_plant).setOnClickListener {
            val act = activity ?: return@setOnClickListener
            val intent = Intent(activity, CameraActivity::class.java)
            intent.putExtra("data_key_type",Image2TxtResultAct.RESULT_TYPE_PLANT)
            // Plant, animal and fruit tiles use the Image2Txt wrapper, but their type codes are
            // the ones Image2ObjResultAct switches on to read DetectPlantData, DetectAnimalData
            // and DetectIngredientData.
            intent.putExtra("data_key_data", Image2Txt("${Url.getBaseUrl()}/rest/2.0/image-classify/v1/plant","花草植物"))
            act.startActivity(intent)
        }
        view.findViewById<LinearLayout>(R.id.cell_animal).setOnClickListener {
            val act = activity ?: return@setOnClickListener
            val intent = Intent(activity, CameraActivity::class.java)
            intent.putExtra("data_key_type",Image2TxtResultAct.RESULT_TYPE_ANIMAL)
            intent.putExtra("data_key_data", Image2Txt("${Url.getBaseUrl()}/rest/2.0/image-classify/v1/animal","鸟兽动物"))
            act.startActivity(intent)
        }
        view.findViewById<LinearLayout>(R.id.cell_qr).setOnClickListener {
            val act = activity ?: return@setOnClickListener
            val intent = Intent(activity, CameraActivity::class.java)
            intent.putExtra("data_key_type",Image2TxtResultAct.RESULT_TYPE_QR)
            intent.putExtra("data_key_data", Image2Txt("${Url.getBaseUrl()}/rest/2.0/ocr/v1/qrcode","二维码"))
            act.startActivity(intent)
        }
        view.findViewById<LinearLayout>(R.id.cell_fruit).setOnClickListener {
            val act = activity ?: return@setOnClickListener
            val intent = Intent(activity, CameraActivity::class.java)
            intent.putExtra("data_key_type",Image2TxtResultAct.RESULT_TYPE_FRUIT)
            intent.putExtra("data_key_data", Image2Txt("${Url.getBaseUrl()}/rest/2.0/image-classify/v1/classify/ingredient","蔬菜水果"))
            act.startActivity(intent)
        }

    }
}
