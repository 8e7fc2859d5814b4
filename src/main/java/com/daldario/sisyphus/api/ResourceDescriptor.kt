/*
 * Read-only resource descriptor message: a type string, a list of name patterns, a name field,
 * plural and singular forms, and a History enum value.
 */
package com.daldario.sisyphus.api

import com.daldario.sisyphus.protobuf.EnumSupport
import com.daldario.sisyphus.protobuf.Message
import com.daldario.sisyphus.protobuf.ProtoEnum
import com.daldario.sisyphus.protobuf.ProtoEnumDsl
import com.daldario.sisyphus.protobuf.primitives.EnumDescriptorProto
import proto.internal.com.bybutter.sisyphus.api.MutableResourceDescriptor
import proto.internal.com.bybutter.sisyphus.api.ResourceDescriptorSupport

interface ResourceDescriptor : Message<ResourceDescriptor, MutableResourceDescriptor> {
    val type: String

    /**
     * Held as a list of pattern strings rather than a single string.
     */
    val pattern: List<String>

    val nameField: String

    val history: ResourceDescriptor.History

    val plural: String

    val singular: String

    fun hasType(): Boolean

    fun hasPattern(): Boolean

    fun hasNameField(): Boolean

    fun hasHistory(): Boolean

    fun hasPlural(): Boolean

    fun hasSingular(): Boolean

    /**
     * Kotlin and proto names differ for the first entry: UNSPECIFIED carries the proto name
     * HISTORY_UNSPECIFIED with number 0, so the two names are not interchangeable for it.
     */
    enum class History(override val number: Int, override val proto: String) : ProtoEnum {
        UNSPECIFIED(0, "HISTORY_UNSPECIFIED"),
        ORIGINALLY_SINGLE_PATTERN(1, "ORIGINALLY_SINGLE_PATTERN"),
        FUTURE_MULTI_PATTERN(2, "FUTURE_MULTI_PATTERN");

        /**
         * Companion object of enum [History], it provide the support of enum [History].
         *
         * Please using [ResourceDescriptor.History] instead of this object.
         */
        companion object : EnumSupport<History>(), ProtoEnumDsl<History> by ProtoEnumDsl(History::class.java) {
            /**
             * Resolved lazily on first access by finding the nested enum named History in the
             * ResourceDescriptor message descriptor; first throws NoSuchElementException if it is
             * absent.
             */
            val descriptor: EnumDescriptorProto by lazy {
                ResourceDescriptor.descriptor.enumType.first { it.name == "History" }
            }
        }
    }

    companion object : ResourceDescriptorSupport()
}
