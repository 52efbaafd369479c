/*
 * Sets up the embedded mini-program SDK for the whole process. attachBaseContext builds the SDK
 * configuration from credentials and build flags, then creates the API. onCreate starts the
 * tracing executor, initializes the API and passes it the application's creation event. The safe
 * call on getApi tolerates a null instance.
 */
package com.cn.quanevan.express

import android.app.Application
import android.content.Context
import android.widget.Toast

import app.executor.ExecutorConfig
import app.executor.TracingExecutor
import com.tencent.luggage.wxa.SaaA.api.SaaAApi
import com.tencent.luggage.wxa.SaaA.api.SaaAApiConfig

class DemoApplication : Application() {

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // Debug switch: "open" enables debug mode, "close" disables it
        val enableLog = when ("close") {
            "open" -> true
            "close" -> false
            else -> null
        }
        // The SDK can only be created once real credentials replace the template values
        if ("YOUR_SDK_KEY".contains("sdkKey") || "YOUR_SDK_KEY_SECRET".contains("sdkKeySecret")) {
            Toast.makeText(this, "SaaAApi.Factory.createApi should get the sdkKey and sdkSecret", Toast.LENGTH_LONG).show()
            return
        }
        // The app id maps to an embedded code location, while splash, privacy popup and menu
        // settings come from BuildConfig, so each build variant configures the SDK without code
        // changes.
        SaaAApi.Factory.createApi(this, SaaAApiConfig().apply {
            codePath = mapOf("YOUR_WX_APP_ID" to "SaaA_embed")
            this.sdkKeySecret = "YOUR_SDK_KEY_SECRET"
            this.sdkKey = "YOUR_SDK_KEY"
            this.enableDebug = enableLog
            if (BuildConfig.SPLASHSCREEN) {
                this.splashscreenImage = R.drawable.splashscreen
            }
            this.privacyPopup = BuildConfig.privacyStyle
            this.setOpenTransition(0, 0)
            this.appMenuEnable = BuildConfig.appMenuEnable
            this.scheme = "__placeholder__"
        })
    }

    override fun onCreate() {
        super.onCreate()
        TracingExecutor.initialize(this, ExecutorConfig())
        SaaAApi.Factory.initApi()
        // Exceptions from the SDK's creation hook are only printed, so a failure there does not
        // abort application startup.
        try {
            SaaAApi.Factory.getApi()?.runWhenApplicationOnCreate(this)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
    companion object
}
