/*
 * Declares a mutable message for the Enum type, with no fields of its own, and a support class
 * built on its constructor.
 */
package proto.internal.com.bybutter.sisyphus.protobuf.primitives

import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage
import com.daldario.sisyphus.protobuf.primitives.Enum

class MutableEnum : MutableMessage<Enum, MutableEnum>(), Enum

abstract class EnumSupport : MessageSupport<Enum, MutableEnum>(::MutableEnum)
