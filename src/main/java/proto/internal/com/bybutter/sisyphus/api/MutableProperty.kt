/*
 * Backs Property with a name at field 1, a PropertyType at 2 and a description at 3;
 * PropertySupport builds it and carries a descriptor naming PropertyType as the message's one
 * enum.
 */
package proto.internal.com.bybutter.sisyphus.api

import com.daldario.sisyphus.api.Property
import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage
import com.daldario.sisyphus.protobuf.primitives.DescriptorProto
import com.daldario.sisyphus.protobuf.primitives.EnumDescriptorProto

class MutableProperty : MutableMessage<Property, MutableProperty>(), Property {
    override var name: String by field(1, "")
    /**
     * Reads UNSPECIFIED while unset; assigning UNSPECIFIED explicitly still stores field 2, so
     * hasType tells the two apart.
     */
    override var type: Property.PropertyType by field(2, Property.PropertyType.UNSPECIFIED)
    override var description: String by field(3, "")

    override fun hasName() = has(1)
    override fun hasType() = has(2)
    override fun hasDescription() = has(3)
}

abstract class PropertySupport : MessageSupport<Property, MutableProperty>(::MutableProperty) {
    /**
     * Holds the message's enum types by name, where the enum companions look them up.
     */
    val descriptor: DescriptorProto = DescriptorProto { enumType = listOf(EnumDescriptorProto { name = "PropertyType" }) }
}
