/*
 * Subclasses supply both properties; Req and Resp appear here only as type parameters.
 */
package com.tencent.luggage.login

/**
 * A CGI request of type Req answered by Resp: its command id and its URL path.
 */
abstract class TdiCgi<Req, Resp> {
    abstract val cmdId: Int
    abstract val url: String
}
