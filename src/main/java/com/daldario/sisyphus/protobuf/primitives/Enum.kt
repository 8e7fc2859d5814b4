/*
 * Declares the read-only Enum message, naming MutableEnum as its mutable type and the EnumSupport
 * imported from proto.internal as its companion base.
 */
package com.daldario.sisyphus.protobuf.primitives

import com.daldario.sisyphus.protobuf.Message
import proto.internal.com.bybutter.sisyphus.protobuf.primitives.EnumSupport
import proto.internal.com.bybutter.sisyphus.protobuf.primitives.MutableEnum

interface Enum : Message<Enum, MutableEnum> {
    companion object : EnumSupport()
}
