/*
 * Declares the read-only Timestamp message, with MutableTimestamp as its mutable type and
 * TimestampSupport as its companion base.
 */
package com.daldario.sisyphus.protobuf.primitives

import com.daldario.sisyphus.protobuf.Message
import proto.internal.com.bybutter.sisyphus.protobuf.primitives.MutableTimestamp
import proto.internal.com.bybutter.sisyphus.protobuf.primitives.TimestampSupport

interface Timestamp : Message<Timestamp, MutableTimestamp> {
    companion object : TimestampSupport()
}
