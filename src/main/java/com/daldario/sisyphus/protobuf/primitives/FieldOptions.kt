/*
 * Declares the read-only FieldOptions message, naming MutableFieldOptions as its mutable type and
 * FieldOptionsSupport as its companion base.
 */
package com.daldario.sisyphus.protobuf.primitives

import com.daldario.sisyphus.protobuf.Message
import proto.internal.com.bybutter.sisyphus.protobuf.primitives.FieldOptionsSupport
import proto.internal.com.bybutter.sisyphus.protobuf.primitives.MutableFieldOptions

interface FieldOptions : Message<FieldOptions, MutableFieldOptions> {
    companion object : FieldOptionsSupport()
}
