/*
 * Backs BackendRule: fields 1 to 6 and 9 go through delegates, while the oneof fields 7 and 8 are
 * handled by hand. authentication is the single writer for both, since the jwtAudience and
 * disableAuth setters route through it, and hasAuthentication reports either number.
 * BackendRuleSupport builds the message and carries a descriptor naming its PathTranslation enum.
 */
package proto.internal.com.bybutter.sisyphus.api

import com.daldario.sisyphus.api.BackendRule
import com.daldario.sisyphus.api.BackendRule.Authentication.DisableAuth
import com.daldario.sisyphus.api.BackendRule.Authentication.JwtAudience
import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage
import com.daldario.sisyphus.protobuf.primitives.DescriptorProto
import com.daldario.sisyphus.protobuf.primitives.EnumDescriptorProto

class MutableBackendRule : MutableMessage<BackendRule, MutableBackendRule>(), BackendRule {
    /**
     * jwt_audience (7) and disable_auth (8) form the oneof: setting one case clears the other, and
     * null clears both.
     */
    override var authentication: BackendRule.Authentication<*>?
        get() = when {
            // Field 7 is checked first, so if both numbers were ever stored directly through set,
            // the jwt_audience case wins.
            has(7) -> JwtAudience(jwtAudience)
            has(8) -> DisableAuth(disableAuth)
            else -> null
        }
        set(value) {
            // Each line stores the value only when the new case matches, and otherwise writes
            // null, which set turns into a removal; for example, DisableAuth(true) stores true at
            // 8 and removes 7.
            this[7] = (value as? JwtAudience)?.value
            this[8] = (value as? DisableAuth)?.value
        }

    override var jwtAudience: String
        get() = this[7] as String? ?: ""
        set(value) {
            // Even the empty default selects this case, storing field 7 and removing field 8.
            authentication = JwtAudience(value)
        }

    override var disableAuth: Boolean
        get() = this[8] as Boolean? ?: false
        set(value) {
            // Example: jwtAudience = "books" followed by disableAuth = false leaves only field 8,
            // so jwtAudience then reads empty and hasJwtAudience is false.
            authentication = DisableAuth(value)
        }

    override var selector: String by field(1, "")
    override var address: String by field(2, "")
    override var deadline: Double by field(3, 0.0)
    override var minDeadline: Double by field(4, 0.0)
    override var operationDeadline: Double by field(5, 0.0)
    override var pathTranslation: BackendRule.PathTranslation by field(6, BackendRule.PathTranslation.UNSPECIFIED)
    override var protocol: String by field(9, "")

    override fun hasAuthentication() = has(7) || has(8)
    override fun hasJwtAudience() = has(7)
    override fun hasDisableAuth() = has(8)
    override fun hasSelector() = has(1)
    override fun hasAddress() = has(2)
    override fun hasDeadline() = has(3)
    override fun hasMinDeadline() = has(4)
    override fun hasOperationDeadline() = has(5)
    override fun hasPathTranslation() = has(6)
    override fun hasProtocol() = has(9)
}

abstract class BackendRuleSupport : MessageSupport<BackendRule, MutableBackendRule>(::MutableBackendRule) {
    /**
     * Holds the message's enum types by name, where the enum companions look them up.
     */
    val descriptor: DescriptorProto = DescriptorProto { enumType = listOf(EnumDescriptorProto { name = "PathTranslation" }) }
}
