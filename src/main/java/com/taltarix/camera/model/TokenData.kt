package com.taltarix.camera.model

/**
 * The token endpoint's answer; access_token goes on every recognition request.
 */
data class TokenData(
    var access_token: String
)
