package com.taltarix.camera.net

import android.graphics.Bitmap
import android.util.Base64
import java.io.ByteArrayOutputStream

object Base64Utils {
    /**
     * The bitmap as a JPEG, base64 without line breaks, as the recognition API takes it.
     */
    fun convertBitmapToBase64(bitmap: Bitmap): String {
        val out = ByteArrayOutputStream()
        // NO_WRAP because the default encoding inserts a newline every 76 characters.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }
}
