/*
 * Gives DescriptorProto a mutable class holding only its enum descriptor list as field 4, empty by
 * default. ResourceDescriptorSupport builds one of these to list the History enum.
 */
package proto.internal.com.bybutter.sisyphus.protobuf.primitives

import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage
import com.daldario.sisyphus.protobuf.primitives.DescriptorProto
import com.daldario.sisyphus.protobuf.primitives.EnumDescriptorProto

class MutableDescriptorProto : MutableMessage<DescriptorProto, MutableDescriptorProto>(), DescriptorProto {
    override var enumType: List<EnumDescriptorProto> by field(4, listOf())
}

abstract class DescriptorProtoSupport : MessageSupport<DescriptorProto, MutableDescriptorProto>(::MutableDescriptorProto)
