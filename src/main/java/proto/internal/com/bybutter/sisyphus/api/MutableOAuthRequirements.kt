/*
 * Backs OAuthRequirements with canonicalScopes at field 1, one string that reads empty while
 * unset; OAuthRequirementsSupport builds it through the MutableOAuthRequirements constructor.
 */
package proto.internal.com.bybutter.sisyphus.api

import com.daldario.sisyphus.api.OAuthRequirements
import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage

class MutableOAuthRequirements : MutableMessage<OAuthRequirements, MutableOAuthRequirements>(), OAuthRequirements {
    override var canonicalScopes: String by field(1, "")

    override fun hasCanonicalScopes() = has(1)
}

abstract class OAuthRequirementsSupport : MessageSupport<OAuthRequirements, MutableOAuthRequirements>(::MutableOAuthRequirements)
