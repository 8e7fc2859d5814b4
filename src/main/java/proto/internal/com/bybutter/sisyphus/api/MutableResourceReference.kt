/*
 * Backs ResourceReference with a mutable message of two string fields, type as 1 and childType as
 * 2, both empty until set, plus a support class given its constructor as factory.
 */
package proto.internal.com.bybutter.sisyphus.api

import com.daldario.sisyphus.api.ResourceReference
import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage

class MutableResourceReference : MutableMessage<ResourceReference, MutableResourceReference>(), ResourceReference {
    override var type: String by field(1, "")
    override var childType: String by field(2, "")

    override fun hasType() = has(1)
    override fun hasChildType() = has(2)
}

abstract class ResourceReferenceSupport : MessageSupport<ResourceReference, MutableResourceReference>(::MutableResourceReference)
