package com.taltarix.camera.net

import com.taltarix.camera.model.Image2Txt

/**
 * Addresses of the Baidu AI API. The system property baidu.api.base points them at another host,
 * such as a local stand-in; the keys are placeholders for the app's own.
 */
object Url {
    /**
     * Read on every call, so setting the property later still takes effect.
     */
    fun getBaseUrl(): String = System.getProperty("baidu.api.base", "https://aip.baidubce.com")

    fun getGeneral_basic(): Image2Txt =
        Image2Txt("${getBaseUrl()}/rest/2.0/image-classify/v2/advanced_general", "通用物体识别")

    /**
     * Image and OCR use separate credentials, each sent in the query string.
     */
    fun getImageToObjectTokenUrl(): String =
        "${getBaseUrl()}/oauth/2.0/token?grant_type=client_credentials&client_id=YOUR_IMAGE_API_KEY&client_secret=YOUR_IMAGE_SECRET_KEY"

    fun getImageToTextTokenUrl(): String =
        "${getBaseUrl()}/oauth/2.0/token?grant_type=client_credentials&client_id=YOUR_OCR_API_KEY&client_secret=YOUR_OCR_SECRET_KEY"
}
