/*
 * Wraps one unsigned 32-bit value as field 1, defaulting to 0u, in a mutable message, with a
 * support class built on its constructor.
 */
package proto.internal.com.bybutter.sisyphus.protobuf.primitives

import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage
import com.daldario.sisyphus.protobuf.primitives.UInt32Value

class MutableUInt32Value : MutableMessage<UInt32Value, MutableUInt32Value>(), UInt32Value {
    override var value: UInt by field(1, 0u)
}

abstract class UInt32ValueSupport : MessageSupport<UInt32Value, MutableUInt32Value>(::MutableUInt32Value)
