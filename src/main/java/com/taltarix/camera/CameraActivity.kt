/*
 * Opens the system camera to take one photo into app storage, shows the photo and passes its path
 * to detect() with the type and endpoint from the intent. The photo's path is kept in the saved
 * state, so if the activity is recreated while the camera app is in front, onActivityResult still
 * finds the file the camera wrote.
 */
package com.taltarix.camera

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import com.bumptech.glide.Glide
import com.taltarix.camera.model.Image2Txt
import com.taltarix.camera.model.db.ResultHistoryDao
import com.taltarix.camera.utils.detect
import com.taltarix.camera.v2.util.ToastUtil
import com.tbruyelle.rxpermissions2.RxPermissions
import java.io.File

/**
 * Takes a photo with the system camera app, then recognises it as data_key_type says, against the
 * endpoint in data_key_data, and stores the result.
 */
class CameraActivity : AppCompatActivity() {
    private var mType = Image2ObjResultAct.RESULT_TYPE_GENERIC
    private lateinit var image2Txt: Image2Txt
    private var photo: File? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_camera_layout)
        mType = intent.getIntExtra("data_key_type", Image2ObjResultAct.RESULT_TYPE_GENERIC)
        // data_key_data is required: without it the !! throws and onCreate fails.
        image2Txt = intent.getParcelableExtra("data_key_data")!!
        photo = savedInstanceState?.getString(SAVE_PHOTO)?.let { File(it) }
        // Only the first creation launches the camera; a recreated activity waits for the pending
        // result instead of opening a second capture.
        if (savedInstanceState == null) takePhoto()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(SAVE_PHOTO, photo?.path)
    }

    private fun takePhoto() {
        RxPermissions(this).request(Manifest.permission.CAMERA).subscribe({ granted ->
            if (!granted) {
                finish()
                return@subscribe
            }
            // Each photo gets a new name from the current time in milliseconds, under
            // filesDir/photos, which is created on demand.
            val file = File(File(filesDir, "photos").apply { mkdirs() }, "${System.currentTimeMillis()}.jpg")
            photo = file
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "$packageName.fileprovider", file))
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            try {
                startActivityForResult(intent, REQUEST_TAKE_PHOTO)
            } catch (e: ActivityNotFoundException) {
                ToastUtil.showToast(this, "没有可用的相机")
                finish()
            }
        }, { finish() })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != REQUEST_TAKE_PHOTO) return
        val file = photo
        // A cancelled capture, a lost path or an empty file each end the activity. File.length()
        // is 0 for a file that was never written, so a missing file counts as empty.
        if (resultCode != RESULT_OK || file == null || file.length() == 0L) {
            finish()
            return
        }
        Glide.with(this).load(file).into(findViewById<ImageView>(R.id.iv_photo))
        detect(this, file.path, mType, image2Txt, ResultHistoryDao(this))
    }

    companion object {
        private const val REQUEST_TAKE_PHOTO = 1
        private const val SAVE_PHOTO = "save_photo"
    }
}
