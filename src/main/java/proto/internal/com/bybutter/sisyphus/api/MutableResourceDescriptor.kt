/*
 * Backs ResourceDescriptor with a mutable message of six numbered fields, 1 to 6 in declaration
 * order, each paired with a has check on the same number. The support class adds a descriptor that
 * lists the nested History enum by name.
 */
package proto.internal.com.bybutter.sisyphus.api

import com.daldario.sisyphus.api.ResourceDescriptor
import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage
import com.daldario.sisyphus.protobuf.primitives.DescriptorProto
import com.daldario.sisyphus.protobuf.primitives.EnumDescriptorProto

class MutableResourceDescriptor : MutableMessage<ResourceDescriptor, MutableResourceDescriptor>(), ResourceDescriptor {
    override var type: String by field(1, "")
    override var pattern: List<String> by field(2, listOf())
    override var nameField: String by field(3, "")
    /**
     * History starts at UNSPECIFIED, which the enum parses from the proto name
     * HISTORY_UNSPECIFIED.
     */
    override var history: ResourceDescriptor.History by field(4, ResourceDescriptor.History.UNSPECIFIED)
    override var plural: String by field(5, "")
    override var singular: String by field(6, "")

    override fun hasType() = has(1)
    override fun hasPattern() = has(2)
    override fun hasNameField() = has(3)
    override fun hasHistory() = has(4)
    override fun hasPlural() = has(5)
    override fun hasSingular() = has(6)
}

abstract class ResourceDescriptorSupport : MessageSupport<ResourceDescriptor, MutableResourceDescriptor>(::MutableResourceDescriptor) {
    /**
     * Holds the message's enum types by name, where the enum companions look them up.
     */
    val descriptor: DescriptorProto = DescriptorProto { enumType = listOf(EnumDescriptorProto { name = "History" }) }
}
