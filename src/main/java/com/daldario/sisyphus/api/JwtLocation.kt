/*
 * Declares the read-only JwtLocation message; its JwtLocationSupport companion builds and fills a
 * MutableJwtLocation behind it.
 */
package com.daldario.sisyphus.api

import com.daldario.sisyphus.protobuf.Message
import proto.internal.com.bybutter.sisyphus.api.JwtLocationSupport
import proto.internal.com.bybutter.sisyphus.api.MutableJwtLocation

interface JwtLocation : Message<JwtLocation, MutableJwtLocation> {
    companion object : JwtLocationSupport()
}
