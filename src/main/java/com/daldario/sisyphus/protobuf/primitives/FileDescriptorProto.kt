/*
 * Declares the read-only FileDescriptorProto message; its enumType lists the enums a file
 * declares, and ConfigChangeFileMeta fills it with a single ChangeType entry.
 */
package com.daldario.sisyphus.protobuf.primitives

import com.daldario.sisyphus.protobuf.Message
import proto.internal.com.bybutter.sisyphus.protobuf.primitives.FileDescriptorProtoSupport
import proto.internal.com.bybutter.sisyphus.protobuf.primitives.MutableFileDescriptorProto

interface FileDescriptorProto : Message<FileDescriptorProto, MutableFileDescriptorProto> {
    val enumType: List<EnumDescriptorProto>

    companion object : FileDescriptorProtoSupport()
}
