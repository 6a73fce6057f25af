/*
 * Receives DetectObjTask's outcome: the parsed response, or a failure message.
 */
package com.taltarix.camera.net

abstract class DetectObjBack<in T> {

    abstract fun onSuccess(data:T?)
    abstract fun onFail(msg:String)
}
