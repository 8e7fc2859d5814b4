/*
 * Backs Authentication with two lists, rules at field 3 and providers at field 4;
 * AuthenticationSupport builds it through the MutableAuthentication constructor.
 */
package proto.internal.com.bybutter.sisyphus.api

import com.daldario.sisyphus.api.AuthProvider
import com.daldario.sisyphus.api.Authentication
import com.daldario.sisyphus.api.AuthenticationRule
import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage

class MutableAuthentication : MutableMessage<Authentication, MutableAuthentication>(), Authentication {
    /**
     * Reads as an empty list while unset; the example fills it with one rule and reads that rule
     * back with single().
     */
    override var rules: List<AuthenticationRule> by field(3, listOf())
    override var providers: List<AuthProvider> by field(4, listOf())

    override fun hasRules() = has(3)
    override fun hasProviders() = has(4)
}

abstract class AuthenticationSupport : MessageSupport<Authentication, MutableAuthentication>(::MutableAuthentication)
