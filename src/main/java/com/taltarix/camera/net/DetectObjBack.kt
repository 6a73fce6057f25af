package com.taltarix.camera.net

/**
 * Receives the typed response or a failure message from DetectObjTask.
 */
interface DetectObjBack<T> {

    fun onSuccess(data:T)
    fun onFail(msg:String)
}
