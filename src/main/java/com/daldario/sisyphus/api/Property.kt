/*
 * Describes one typed property: a name, a description and a PropertyType taken from a small enum
 * whose entries carry their protobuf number and proto name.
 */
package com.daldario.sisyphus.api

import com.daldario.sisyphus.protobuf.EnumSupport
import com.daldario.sisyphus.protobuf.Message
import com.daldario.sisyphus.protobuf.ProtoEnum
import com.daldario.sisyphus.protobuf.ProtoEnumDsl
import com.daldario.sisyphus.protobuf.primitives.EnumDescriptorProto
import proto.internal.com.bybutter.sisyphus.api.MutableProperty
import proto.internal.com.bybutter.sisyphus.api.PropertySupport

interface Property : Message<Property, MutableProperty> {
    val name: String

    val type: Property.PropertyType

    val description: String

    fun hasName(): Boolean

    fun hasType(): Boolean

    fun hasDescription(): Boolean

    /**
     * Each entry pairs its wire number with its proto name; for example BOOL maps to number 2 and
     * the name "BOOL".
     */
    enum class PropertyType(override val number: Int, override val proto: String) : ProtoEnum {
        UNSPECIFIED(0, "UNSPECIFIED"),
        INT64(1, "INT64"),
        BOOL(2, "BOOL"),
        STRING(3, "STRING"),
        DOUBLE(4, "DOUBLE");

        /**
         * Companion object of enum [PropertyType], it provide the support of enum [PropertyType].
         *
         * Please using [Property.PropertyType] instead of this object.
         */
        companion object : EnumSupport<PropertyType>(), ProtoEnumDsl<PropertyType> by ProtoEnumDsl(PropertyType::class.java) {
            /**
             * Computed once, on first access, by searching the Property message descriptor's
             * nested enums for the one named PropertyType; first throws NoSuchElementException if
             * none matches.
             */
            val descriptor: EnumDescriptorProto by lazy {
                Property.descriptor.enumType.first { it.name == "PropertyType" }
            }
        }
    }

    companion object : PropertySupport()
}
