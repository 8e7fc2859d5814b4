/*
 * Declares the read-only DescriptorProto message, exposing the enum types a message declares; the
 * Support classes build one to list their enums by name.
 */
package com.daldario.sisyphus.protobuf.primitives

import com.daldario.sisyphus.protobuf.Message
import proto.internal.com.bybutter.sisyphus.protobuf.primitives.DescriptorProtoSupport
import proto.internal.com.bybutter.sisyphus.protobuf.primitives.MutableDescriptorProto

interface DescriptorProto : Message<DescriptorProto, MutableDescriptorProto> {
    val enumType: List<EnumDescriptorProto>

    companion object : DescriptorProtoSupport()
}
