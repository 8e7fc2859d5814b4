/*
 * Backs AuthProvider with five strings at field numbers 1 to 5 and a JwtLocation list at 6, each
 * read through a delegate over the shared number map; AuthProviderSupport builds it.
 */
package proto.internal.com.bybutter.sisyphus.api

import com.daldario.sisyphus.api.AuthProvider
import com.daldario.sisyphus.api.JwtLocation
import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage

class MutableAuthProvider : MutableMessage<AuthProvider, MutableAuthProvider>(), AuthProvider {
    override var id: String by field(1, "")
    override var issuer: String by field(2, "")
    override var jwksUri: String by field(3, "")
    override var audiences: String by field(4, "")
    override var authorizationUrl: String by field(5, "")
    /**
     * An unset list reads as empty, and assigning an empty list still makes hasJwtLocations true,
     * because only null unsets a field.
     */
    override var jwtLocations: List<JwtLocation> by field(6, listOf())

    override fun hasId() = has(1)
    override fun hasIssuer() = has(2)
    override fun hasJwksUri() = has(3)
    override fun hasAudiences() = has(4)
    override fun hasAuthorizationUrl() = has(5)
    override fun hasJwtLocations() = has(6)
}

abstract class AuthProviderSupport : MessageSupport<AuthProvider, MutableAuthProvider>(::MutableAuthProvider)
