/*
 * Gives EnumDescriptorProto a mutable class with one string field, name as 1, empty until set.
 * ResourceDescriptorSupport sets it to "History" to list that enum.
 */
package proto.internal.com.bybutter.sisyphus.protobuf.primitives

import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage
import com.daldario.sisyphus.protobuf.primitives.EnumDescriptorProto

class MutableEnumDescriptorProto : MutableMessage<EnumDescriptorProto, MutableEnumDescriptorProto>(), EnumDescriptorProto {
    override var name: String by field(1, "")
}

abstract class EnumDescriptorProtoSupport : MessageSupport<EnumDescriptorProto, MutableEnumDescriptorProto>(::MutableEnumDescriptorProto)
