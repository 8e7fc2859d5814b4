/*
 * Declares the read-only FileOptions message, naming MutableFileOptions as its mutable type and
 * FileOptionsSupport as its companion base.
 */
package com.daldario.sisyphus.protobuf.primitives

import com.daldario.sisyphus.protobuf.Message
import proto.internal.com.bybutter.sisyphus.protobuf.primitives.FileOptionsSupport
import proto.internal.com.bybutter.sisyphus.protobuf.primitives.MutableFileOptions

interface FileOptions : Message<FileOptions, MutableFileOptions> {
    companion object : FileOptionsSupport()
}
