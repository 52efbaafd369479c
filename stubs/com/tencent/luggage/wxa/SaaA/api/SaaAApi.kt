// Stand-in for the mini-program host SDK, a whole host program that no registry serves: it keeps the
// config the app hands it and logs each step, so a run shows what the app gave it. It checks no key.
package com.tencent.luggage.wxa.SaaA.api

import android.app.Application
import android.content.Context
import android.util.Log

class SaaAApi private constructor(val config: SaaAApiConfig) {

    fun runWhenApplicationOnCreate(application: Application) {
        Log.i(TAG, "application hook ran for ${application.javaClass.name}")
    }

    object Factory {
        private var api: SaaAApi? = null

        fun createApi(context: Context, config: SaaAApiConfig): SaaAApi {
            Log.i(TAG, "codePath=${config.codePath}")
            Log.i(TAG, "enableDebug=${config.enableDebug}")
            val splash = config.splashscreenImage
            val splashName = if (splash == 0) "none" else context.resources.getResourceName(splash)
            Log.i(TAG, "splashscreenImage=0x${Integer.toHexString(splash)} ($splashName)")
            Log.i(TAG, "privacyPopup=${config.privacyPopup}")
            Log.i(TAG, "openTransition=${config.openEnterAnim},${config.openExitAnim}")
            Log.i(TAG, "appMenuEnable=${config.appMenuEnable}")
            Log.i(TAG, "scheme=${config.scheme}")
            return SaaAApi(config).also { api = it }
        }

        fun initApi() {
            Log.i(TAG, "initApi: ${if (api == null) "no API created" else "initialised"}")
        }

        fun getApi(): SaaAApi? = api
    }

    private companion object {
        const val TAG = "SaaAApi"
    }
}
