/*
 * Declares a mutable MessageOptions message with an empty body, and a support class that gets its
 * constructor as factory.
 */
package proto.internal.com.bybutter.sisyphus.protobuf.primitives

import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage
import com.daldario.sisyphus.protobuf.primitives.MessageOptions

class MutableMessageOptions : MutableMessage<MessageOptions, MutableMessageOptions>(), MessageOptions

abstract class MessageOptionsSupport : MessageSupport<MessageOptions, MutableMessageOptions>(::MutableMessageOptions)
