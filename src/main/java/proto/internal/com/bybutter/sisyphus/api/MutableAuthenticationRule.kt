/*
 * Backs AuthenticationRule with a selector at field 1, an optional OAuthRequirements at 2, a flag
 * at 5 and a requirements list at 7; AuthenticationRuleSupport builds it.
 */
package proto.internal.com.bybutter.sisyphus.api

import com.daldario.sisyphus.api.AuthRequirement
import com.daldario.sisyphus.api.AuthenticationRule
import com.daldario.sisyphus.api.OAuthRequirements
import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage

class MutableAuthenticationRule : MutableMessage<AuthenticationRule, MutableAuthenticationRule>(), AuthenticationRule {
    override var selector: String by field(1, "")
    /**
     * Reads null while unset; assigning null removes field 2, so hasOauth turns false again.
     */
    override var oauth: OAuthRequirements? by field(2, null)
    /**
     * Reads false while unset, but assigning false still stores field 5 and makes
     * hasAllowWithoutCredential true.
     */
    override var allowWithoutCredential: Boolean by field(5, false)
    override var requirements: List<AuthRequirement> by field(7, listOf())

    override fun hasSelector() = has(1)
    override fun hasOauth() = has(2)
    override fun hasAllowWithoutCredential() = has(5)
    override fun hasRequirements() = has(7)
}

abstract class AuthenticationRuleSupport : MessageSupport<AuthenticationRule, MutableAuthenticationRule>(::MutableAuthenticationRule)
