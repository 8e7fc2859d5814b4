package com.daldario.sisyphus.api

/**
 * Generated message
 */
interface AuthProvider : com.daldario.sisyphus.protobuf.Message<AuthProvider, proto.internal.com.bybutter.sisyphus.api.MutableAuthProvider> {
    /**
     * Field `id`.
     *
     * The unique identifier of the auth provider. It will be referred to by
     * `AuthRequirement.provider_id`.
     *
     * Example: "bookstore_auth".
     */
    val id: kotlin.String

    /**
     * Field `issuer`.
     *
     * Identifies the principal that issued the JWT.
     * Usually a URL or an email address.
     */
    val issuer: kotlin.String

    /**
     * Field `jwks_uri`.
     *
     * URL of the provider's public key set to validate signature of the JWT.
     * Optional if the key set document:
     *  - can be retrieved from OpenID Discovery of the issuer.
     *  - can be inferred from the email domain of the issuer (e.g. a Google service account).
     */
    val jwksUri: kotlin.String

    /**
     * Field `audiences`.
     *
     * The list of JWT audiences that are allowed to access. A JWT containing
     * any of these audiences will be accepted.
     */
    val audiences: kotlin.String

    /**
     * Field `authorization_url`.
     *
     * Redirect URL if JWT token is required but not present or is expired.
     * Implement authorizationUrl of securityDefinitions in OpenAPI spec.
     */
    val authorizationUrl: kotlin.String

    /**
     * Field `jwt_locations`.
     *
     * Defines the locations to extract the JWT.
     *
     * JWT locations can be one of HTTP headers, URL query parameters or
     * cookies. The rule is that the first match wins. If not specified,
     * default to use following 3 locations:
     *    1) Authorization: Bearer
     *    2) x-goog-iap-jwt-assertion
     *    3) access_token query parameter
     *
     * Default locations can be specified as followings:
     *    jwt_locations:
     *    - header: Authorization
     *      value_prefix: "Bearer "
     *    - header: x-goog-iap-jwt-assertion
     *    - query: access_token
     */
    val jwtLocations: kotlin.collections.List<com.daldario.sisyphus.api.JwtLocation>

    /**
     * Field `id`.
     *
     * @see id
     */
    fun hasId(): kotlin.Boolean

    /**
     * Field `issuer`.
     *
     * @see issuer
     */
    fun hasIssuer(): kotlin.Boolean

    /**
     * Field `jwks_uri`.
     *
     * @see jwksUri
     */
    fun hasJwksUri(): kotlin.Boolean

    /**
     * Field `audiences`.
     *
     * @see audiences
     */
    fun hasAudiences(): kotlin.Boolean

    /**
     * Field `authorization_url`.
     *
     * @see authorizationUrl
     */
    fun hasAuthorizationUrl(): kotlin.Boolean

    /**
     * Field `jwt_locations`.
     *
     * @see jwtLocations
     */
    fun hasJwtLocations(): kotlin.Boolean

    /**
     * The companion inherits AuthProviderSupport, so support members are called as
     * `AuthProvider.x` rather than on an instance. Each field above has a has* check.
     * `jwtLocations` is a list whose element order matters: the field's own docs say the first
     * matching location wins, so keep that order when building or copying the list.
     */
    companion object : proto.internal.com.bybutter.sisyphus.api.AuthProviderSupport()
}
