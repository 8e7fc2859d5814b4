/*
 * Declares the read-only Type message, naming MutableType as its mutable type and TypeSupport as
 * its companion base.
 */
package com.daldario.sisyphus.protobuf.primitives

import com.daldario.sisyphus.protobuf.Message
import proto.internal.com.bybutter.sisyphus.protobuf.primitives.MutableType
import proto.internal.com.bybutter.sisyphus.protobuf.primitives.TypeSupport

interface Type : Message<Type, MutableType> {
    companion object : TypeSupport()
}
