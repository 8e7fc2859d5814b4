/*
 * Declares the read-only MethodOptions message; the example sets an HttpRule on it through the
 * http property and reads it back.
 */
package com.daldario.sisyphus.protobuf.primitives

import com.daldario.sisyphus.protobuf.Message
import proto.internal.com.bybutter.sisyphus.protobuf.primitives.MethodOptionsSupport
import proto.internal.com.bybutter.sisyphus.protobuf.primitives.MutableMethodOptions

interface MethodOptions : Message<MethodOptions, MutableMethodOptions> {
    companion object : MethodOptionsSupport()
}
