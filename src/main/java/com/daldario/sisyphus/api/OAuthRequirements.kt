/*
 * Read-only view of a message holding one string field, canonicalScopes, paired with its mutable
 * counterpart through the Message type parameters.
 */
package com.daldario.sisyphus.api

import com.daldario.sisyphus.protobuf.Message
import proto.internal.com.bybutter.sisyphus.api.MutableOAuthRequirements
import proto.internal.com.bybutter.sisyphus.api.OAuthRequirementsSupport

interface OAuthRequirements : Message<OAuthRequirements, MutableOAuthRequirements> {
    val canonicalScopes: String

    fun hasCanonicalScopes(): Boolean

    companion object : OAuthRequirementsSupport()
}
