/*
 * Declares a mutable FileOptions message with an empty body, and a support class built on its
 * constructor.
 */
package proto.internal.com.bybutter.sisyphus.protobuf.primitives

import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage
import com.daldario.sisyphus.protobuf.primitives.FileOptions

class MutableFileOptions : MutableMessage<FileOptions, MutableFileOptions>(), FileOptions

abstract class FileOptionsSupport : MessageSupport<FileOptions, MutableFileOptions>(::MutableFileOptions)
