/*
 * Declares the read-only Logging message, built and filled by its LoggingSupport companion as a
 * MutableLogging.
 */
package com.daldario.sisyphus.api

import com.daldario.sisyphus.protobuf.Message
import proto.internal.com.bybutter.sisyphus.api.LoggingSupport
import proto.internal.com.bybutter.sisyphus.api.MutableLogging

interface Logging : Message<Logging, MutableLogging> {
    companion object : LoggingSupport()
}
