/*
 * Declares a mutable FieldOptions message with an empty body, and a support class that takes its
 * constructor as factory.
 */
package proto.internal.com.bybutter.sisyphus.protobuf.primitives

import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage
import com.daldario.sisyphus.protobuf.primitives.FieldOptions

class MutableFieldOptions : MutableMessage<FieldOptions, MutableFieldOptions>(), FieldOptions

abstract class FieldOptionsSupport : MessageSupport<FieldOptions, MutableFieldOptions>(::MutableFieldOptions)
