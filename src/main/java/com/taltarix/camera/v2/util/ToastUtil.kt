/*
 * Shows a short Toast with the given text in the given context.
 */
package com.taltarix.camera.v2.util

import android.content.Context
import android.widget.Toast

object ToastUtil {
    fun showToast(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
