/*
 * Declares the GetA8Key request as a TdiCgi typed with WxaDefGetA8KeyReq and WxaDefGetA8KeyResp.
 * The two overridden getters fill in its command id and URL from IlinkGetA8KeyUrlType.MAIN. The
 * companion object holds the path prefix, an error code, scene values and reason codes.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp>() {

    companion object {
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"
        const val MM_ERR_FORCE_REDIRECT = -2005
        const val MMGETA8KEY_OPENAPI = 0x1
        const val MMGETA8KEY_REDIRECT = 0x2
        const val MMGETA8KEY_QZONE = 0x3
        const val MMGETA8KEY_SCENE_QRCODE = 0x4
        const val MMGETA8KEY_SCENE_WXAPP = 0x31
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 0x37
        const val MMSCAN_QRCODE_APP_PROFILE = 0x1a


        // Reasons for requesting an A8Key
        const val MM_GETA8KEY_REASON_UNKNOWN = -1
        const val MM_GETA8KEY_REASON_FIRST = 0 //第一次拉起
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
        /**
         * Listing order is not numeric order (8 comes before 5, 6, 10, 7 and 9), so go by each
         * value.
         */
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10
        const val MM_GETA8KEY_REASON_JSAPI = 7
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
    }

    /**
     * Computed from MAIN on each access, matching the type used for url.
     */
    override val cmdId: Int
        get() = IlinkGetA8KeyUrlType.MAIN.getCmdId()
    /**
     * The base path ends with a slash, so the type name is appended directly.
     */
    override val url: String
        get() =  CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName()

}
