/*
 * Gives FileDescriptorProto a mutable class with its enum descriptor list as field 5, empty by
 * default. This differs from the 4 that DescriptorProto uses for its own enumType, so the number
 * must not be copied between the two.
 */
package proto.internal.com.bybutter.sisyphus.protobuf.primitives

import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage
import com.daldario.sisyphus.protobuf.primitives.EnumDescriptorProto
import com.daldario.sisyphus.protobuf.primitives.FileDescriptorProto

class MutableFileDescriptorProto : MutableMessage<FileDescriptorProto, MutableFileDescriptorProto>(), FileDescriptorProto {
    override var enumType: List<EnumDescriptorProto> by field(5, listOf())
}

abstract class FileDescriptorProtoSupport : MessageSupport<FileDescriptorProto, MutableFileDescriptorProto>(::MutableFileDescriptorProto)
