/*
 * Declares the read-only EnumDescriptorProto message; it exposes only name, which the descriptors
 * in the Support classes use to record enum types such as PathTranslation.
 */
package com.daldario.sisyphus.protobuf.primitives

import com.daldario.sisyphus.protobuf.Message
import proto.internal.com.bybutter.sisyphus.protobuf.primitives.EnumDescriptorProtoSupport
import proto.internal.com.bybutter.sisyphus.protobuf.primitives.MutableEnumDescriptorProto

interface EnumDescriptorProto : Message<EnumDescriptorProto, MutableEnumDescriptorProto> {
    val name: String

    companion object : EnumDescriptorProtoSupport()
}
