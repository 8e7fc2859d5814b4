package com.daldario.sisyphus.api

/**
 * Generated message
 */
interface Authentication : com.daldario.sisyphus.protobuf.Message<Authentication, proto.internal.com.bybutter.sisyphus.api.MutableAuthentication> {
    /**
     * Field `rules`.
     *
     * A list of authentication rules that apply to individual API methods.
     *
     * **NOTE:** All service configuration rules follow "last one wins" order.
     */
    val rules: kotlin.collections.List<com.daldario.sisyphus.api.AuthenticationRule>

    /**
     * Field `providers`.
     *
     * Defines a set of authentication providers that a service supports.
     */
    val providers: kotlin.collections.List<com.daldario.sisyphus.api.AuthProvider>

    /**
     * Field `rules`.
     *
     * @see rules
     */
    fun hasRules(): kotlin.Boolean

    /**
     * Field `providers`.
     *
     * @see providers
     */
    fun hasProviders(): kotlin.Boolean

    /**
     * The companion inherits AuthenticationSupport. Because rules follow "last one wins",
     * reordering `rules` can change which rule applies to a method. Appending a rule overrides
     * earlier ones with the same selector.
     */
    companion object : proto.internal.com.bybutter.sisyphus.api.AuthenticationSupport()
}
