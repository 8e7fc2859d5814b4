/*
 * Declares the read-only Http message, built by its HttpSupport companion as a MutableHttp.
 */
package com.daldario.sisyphus.api

import com.daldario.sisyphus.protobuf.Message
import proto.internal.com.bybutter.sisyphus.api.HttpSupport
import proto.internal.com.bybutter.sisyphus.api.MutableHttp

interface Http : Message<Http, MutableHttp> {
    companion object : HttpSupport()
}
