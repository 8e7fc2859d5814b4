/*
 * Declares a mutable Type message with no fields, and a support class built on its constructor.
 */
package proto.internal.com.bybutter.sisyphus.protobuf.primitives

import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage
import com.daldario.sisyphus.protobuf.primitives.Type

class MutableType : MutableMessage<Type, MutableType>(), Type

abstract class TypeSupport : MessageSupport<Type, MutableType>(::MutableType)
