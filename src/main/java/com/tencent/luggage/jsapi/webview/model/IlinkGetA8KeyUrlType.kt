/*
 * Has one constant, MAIN, whose command id and type name are private and fixed at construction and
 * are read only through the two getters.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * The GetA8Key URL types: each names its command id and the path segment that follows
 * CgiWxaGetA8Key.CGI_BASE_URL.
 */
enum class IlinkGetA8KeyUrlType(private val cmdId: Int, private val typeName: String) {
    MAIN(1001, "geta8key");

    fun getCmdId(): Int = cmdId

    fun getTypeName(): String = typeName
}
