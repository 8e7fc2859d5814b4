package com.daldario.sisyphus.api

/**
 * Generated message
 */
interface AuthenticationRule : com.daldario.sisyphus.protobuf.Message<AuthenticationRule, proto.internal.com.bybutter.sisyphus.api.MutableAuthenticationRule> {
    /**
     * Field `selector`.
     *
     * Selects the methods to which this rule applies.
     *
     * Refer to [selector][google.api.DocumentationRule.selector] for syntax details.
     */
    val selector: kotlin.String

    /**
     * Field `oauth`.
     *
     * The requirements for OAuth credentials.
     */
    val oauth: com.daldario.sisyphus.api.OAuthRequirements?

    /**
     * Field `allow_without_credential`.
     *
     * If true, the service accepts API keys without any other credential.
     * This flag only applies to HTTP and gRPC requests.
     */
    val allowWithoutCredential: kotlin.Boolean

    /**
     * Field `requirements`.
     *
     * Requirements for additional authentication providers.
     */
    val requirements: kotlin.collections.List<com.daldario.sisyphus.api.AuthRequirement>

    /**
     * Field `selector`.
     *
     * @see selector
     */
    fun hasSelector(): kotlin.Boolean

    /**
     * Field `oauth`.
     *
     * @see oauth
     */
    fun hasOauth(): kotlin.Boolean

    /**
     * Field `allow_without_credential`.
     *
     * @see allowWithoutCredential
     */
    fun hasAllowWithoutCredential(): kotlin.Boolean

    /**
     * Field `requirements`.
     *
     * @see requirements
     */
    fun hasRequirements(): kotlin.Boolean

    /**
     * The companion inherits AuthenticationRuleSupport. `oauth` is nullable because it is a
     * message field, while `allowWithoutCredential` is a plain Boolean. Use hasOauth or a null
     * check before reading it, and hasAllowWithoutCredential to test whether that field is set.
     */
    companion object : proto.internal.com.bybutter.sisyphus.api.AuthenticationRuleSupport()
}
