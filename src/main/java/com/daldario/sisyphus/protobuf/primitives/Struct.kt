/*
 * Declares the read-only Struct message, naming MutableStruct as its mutable type and
 * StructSupport as its companion base.
 */
package com.daldario.sisyphus.protobuf.primitives

import com.daldario.sisyphus.protobuf.Message
import proto.internal.com.bybutter.sisyphus.protobuf.primitives.MutableStruct
import proto.internal.com.bybutter.sisyphus.protobuf.primitives.StructSupport

interface Struct : Message<Struct, MutableStruct> {
    companion object : StructSupport()
}
