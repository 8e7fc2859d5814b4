/*
 * Declares a mutable MethodOptions message with an empty body, and a support class built on its
 * constructor.
 */
package proto.internal.com.bybutter.sisyphus.protobuf.primitives

import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage
import com.daldario.sisyphus.protobuf.primitives.MethodOptions

class MutableMethodOptions : MutableMessage<MethodOptions, MutableMethodOptions>(), MethodOptions

abstract class MethodOptionsSupport : MessageSupport<MethodOptions, MutableMethodOptions>(::MutableMethodOptions)
