/*
 * Backs AuthRequirement with two strings, providerId at field 1 and audiences at field 2;
 * AuthRequirementSupport builds it.
 */
package proto.internal.com.bybutter.sisyphus.api

import com.daldario.sisyphus.api.AuthRequirement
import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage

class MutableAuthRequirement : MutableMessage<AuthRequirement, MutableAuthRequirement>(), AuthRequirement {
    override var providerId: String by field(1, "")
    override var audiences: String by field(2, "")

    /**
     * Each check reports presence in the number map, not whether the value is non-empty.
     */
    override fun hasProviderId() = has(1)
    override fun hasAudiences() = has(2)
}

abstract class AuthRequirementSupport : MessageSupport<AuthRequirement, MutableAuthRequirement>(::MutableAuthRequirement)
