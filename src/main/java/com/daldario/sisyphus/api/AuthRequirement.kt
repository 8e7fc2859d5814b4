package com.daldario.sisyphus.api

/**
 * Generated message
 */
interface AuthRequirement : com.daldario.sisyphus.protobuf.Message<AuthRequirement, proto.internal.com.bybutter.sisyphus.api.MutableAuthRequirement> {
    /**
     * Field `provider_id`.
     *
     * [id][google.api.AuthProvider.id] from authentication provider.
     *
     * Example:
     *
     *     provider_id: bookstore_auth
     */
    val providerId: kotlin.String

    /**
     * Field `audiences`.
     *
     * The list of JWT audiences that are allowed to access. A JWT containing
     * any of these audiences will be accepted.
     */
    val audiences: kotlin.String

    /**
     * Field `provider_id`.
     *
     * @see providerId
     */
    fun hasProviderId(): kotlin.Boolean

    /**
     * Field `audiences`.
     *
     * @see audiences
     */
    fun hasAudiences(): kotlin.Boolean

    /**
     * The companion inherits AuthRequirementSupport. `providerId` is expected to match the `id` of
     * some AuthProvider, but nothing in this interface checks that link.
     */
    companion object : proto.internal.com.bybutter.sisyphus.api.AuthRequirementSupport()
}
