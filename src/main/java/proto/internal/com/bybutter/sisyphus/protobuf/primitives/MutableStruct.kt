/*
 * Declares a mutable Struct message with no fields, and a support class built on its constructor.
 */
package proto.internal.com.bybutter.sisyphus.protobuf.primitives

import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage
import com.daldario.sisyphus.protobuf.primitives.Struct

class MutableStruct : MutableMessage<Struct, MutableStruct>(), Struct

abstract class StructSupport : MessageSupport<Struct, MutableStruct>(::MutableStruct)
