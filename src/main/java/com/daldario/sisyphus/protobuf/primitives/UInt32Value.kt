/*
 * Declares the read-only UInt32Value message, whose value is a Kotlin UInt, so it holds 0 through
 * 4294967295 with no sign.
 */
package com.daldario.sisyphus.protobuf.primitives

import com.daldario.sisyphus.protobuf.Message
import proto.internal.com.bybutter.sisyphus.protobuf.primitives.MutableUInt32Value
import proto.internal.com.bybutter.sisyphus.protobuf.primitives.UInt32ValueSupport

interface UInt32Value : Message<UInt32Value, MutableUInt32Value> {
    val value: UInt

    companion object : UInt32ValueSupport()
}
