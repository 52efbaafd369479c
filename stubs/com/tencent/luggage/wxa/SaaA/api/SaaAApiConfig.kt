// Stand-in for the mini-program host SDK's config, which no registry serves: it keeps what the app sets.
package com.tencent.luggage.wxa.SaaA.api

class SaaAApiConfig {
    var codePath: Map<String, String>? = null
    var sdkKey: String? = null
    var sdkKeySecret: String? = null
    var enableDebug: Boolean? = null
    var splashscreenImage: Int = 0
    var privacyPopup: Int = 0
    var appMenuEnable: Boolean = false
    var scheme: String? = null
    var openEnterAnim: Int = 0
        private set
    var openExitAnim: Int = 0
        private set

    fun setOpenTransition(enter: Int, exit: Int) {
        openEnterAnim = enter
        openExitAnim = exit
    }
}
