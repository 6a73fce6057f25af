package com.taltarix.camera.net

/**
 * Receives the typed response or a failure message from DetectTxtTask.
 */
interface DetectTxtBack<T> {

    fun onSuccess(data: T)
    fun onFail(msg: String)
}
