/*
 * Declares the read-only SystemParameters message, with MutableSystemParameters as its mutable
 * type and a companion taken from SystemParametersSupport.
 */
package com.daldario.sisyphus.api

import com.daldario.sisyphus.protobuf.Message
import proto.internal.com.bybutter.sisyphus.api.MutableSystemParameters
import proto.internal.com.bybutter.sisyphus.api.SystemParametersSupport

interface SystemParameters : Message<SystemParameters, MutableSystemParameters> {
    companion object : SystemParametersSupport()
}
