/*
 * Defines four change kinds, each pairing a wire number with its proto name. The companion
 * supplies enum lookup helpers and lazily resolves this enum's descriptor.
 */
package com.daldario.sisyphus.api

import com.daldario.sisyphus.protobuf.EnumSupport
import com.daldario.sisyphus.protobuf.ProtoEnumDsl
import com.daldario.sisyphus.protobuf.primitives.EnumDescriptorProto
import proto.internal.com.bybutter.sisyphus.api.ConfigChangeFileMeta

/**
 * Generated enum
 */
enum class ChangeType(
    override val number: kotlin.Int,
    override val proto: kotlin.String,
) : com.daldario.sisyphus.protobuf.ProtoEnum {
    UNSPECIFIED(0, "CHANGE_TYPE_UNSPECIFIED"),
    ADDED(1, "ADDED"),
    REMOVED(2, "REMOVED"),
    MODIFIED(3, "MODIFIED");

    companion object : EnumSupport<ChangeType>(),
            ProtoEnumDsl<ChangeType> by ProtoEnumDsl(ChangeType::class.java) {
        // Looked up by name among the enum types of the declaring file.
        val descriptor: EnumDescriptorProto by lazy {
            // `first` throws NoSuchElementException if no enum type is named ChangeType; `lazy`
            // runs the lookup once, on first access.
            ConfigChangeFileMeta.descriptor.enumType.first { it.name == "ChangeType" }
        }
    }
}
