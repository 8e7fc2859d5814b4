/*
 * Declares the read-only MessageOptions message, naming MutableMessageOptions as its mutable type
 * and MessageOptionsSupport as its companion base.
 */
package com.daldario.sisyphus.protobuf.primitives

import com.daldario.sisyphus.protobuf.Message
import proto.internal.com.bybutter.sisyphus.protobuf.primitives.MessageOptionsSupport
import proto.internal.com.bybutter.sisyphus.protobuf.primitives.MutableMessageOptions

interface MessageOptions : Message<MessageOptions, MutableMessageOptions> {
    companion object : MessageOptionsSupport()
}
