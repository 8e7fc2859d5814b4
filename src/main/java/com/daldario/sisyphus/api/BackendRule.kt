package com.daldario.sisyphus.api

import com.daldario.sisyphus.protobuf.EnumSupport
import com.daldario.sisyphus.protobuf.ProtoEnumDsl
import com.daldario.sisyphus.protobuf.primitives.EnumDescriptorProto

/**
 * Generated message
 */
interface BackendRule : com.daldario.sisyphus.protobuf.Message<BackendRule, proto.internal.com.bybutter.sisyphus.api.MutableBackendRule> {
    /**
     * Oneof `authentication`.
     */
    val authentication: BackendRule.Authentication<*>?

    /**
     * Field `jwt_audience`.
     *
     * The JWT audience is used when generating a JWT ID token for the backend.
     */
    val jwtAudience: kotlin.String

    /**
     * Field `disable_auth`.
     *
     * When disable_auth is true, a JWT ID token won't be generated and the
     * original "Authorization" HTTP header will be preserved.
     * If the header is used to carry the original token and is expected by the
     * backend, this field must be set to true to preserve the header.
     */
    val disableAuth: kotlin.Boolean

    /**
     * Field `selector`.
     *
     * Selects the methods to which this rule applies.
     *
     * Refer to [selector][google.api.DocumentationRule.selector] for syntax details.
     */
    val selector: kotlin.String

    /**
     * Field `address`.
     *
     * The address of the API backend.
     *
     * The scheme is used to determine the backend protocol and security.
     * The following schemes are accepted:
     *
     *    SCHEME        PROTOCOL    SECURITY
     *    http://       HTTP        None
     *    https://      HTTP        TLS
     *    grpc://       gRPC        None
     *    grpcs://      gRPC        TLS
     *
     * It is recommended to explicitly include a scheme. Leaving out the scheme
     * may cause constrasting behaviors across platforms.
     *
     * If the port is unspecified, the default is:
     * - 80 for schemes without TLS
     * - 443 for schemes with TLS
     *
     * For HTTP backends, use [protocol][google.api.BackendRule.protocol]
     * to specify the protocol version.
     */
    val address: kotlin.String

    /**
     * Field `deadline`.
     *
     * The number of seconds to wait for a response from a request.  The
     * default varies based on the request protocol and deployment environment.
     */
    val deadline: kotlin.Double

    /**
     * Field `min_deadline`.
     *
     * Minimum deadline in seconds needed for this method. Calls having deadline
     * value lower than this will be rejected.
     */
    val minDeadline: kotlin.Double

    /**
     * Field `operation_deadline`.
     *
     * The number of seconds to wait for the completion of a long running
     * operation. The default is no deadline.
     */
    val operationDeadline: kotlin.Double

    /**
     * Field `path_translation`.
     */
    val pathTranslation: BackendRule.PathTranslation

    /**
     * Field `protocol`.
     *
     * The protocol used for sending a request to the backend.
     * The supported values are "http/1.1" and "h2".
     *
     * The default value is inferred from the scheme in the
     * [address][google.api.BackendRule.address] field:
     *
     *    SCHEME        PROTOCOL
     *    http://       http/1.1
     *    https://      http/1.1
     *    grpc://       h2
     *    grpcs://      h2
     *
     * For secure HTTP backends (https://) that support HTTP/2, set this field
     * to "h2" for improved performance.
     *
     * Configuring this field to non-default values is only supported for secure
     * HTTP backends. This field will be ignored for all other backends.
     */
    val protocol: kotlin.String

    /**
     * Oneof `authentication`.
     *
     * @see authentication
     */
    fun hasAuthentication(): kotlin.Boolean

    /**
     * Field `jwt_audience`.
     *
     * @see jwtAudience
     */
    fun hasJwtAudience(): kotlin.Boolean

    /**
     * Field `disable_auth`.
     *
     * @see disableAuth
     */
    fun hasDisableAuth(): kotlin.Boolean

    /**
     * Field `selector`.
     *
     * @see selector
     */
    fun hasSelector(): kotlin.Boolean

    /**
     * Field `address`.
     *
     * @see address
     */
    fun hasAddress(): kotlin.Boolean

    /**
     * Field `deadline`.
     *
     * @see deadline
     */
    fun hasDeadline(): kotlin.Boolean

    /**
     * Field `min_deadline`.
     *
     * @see minDeadline
     */
    fun hasMinDeadline(): kotlin.Boolean

    /**
     * Field `operation_deadline`.
     *
     * @see operationDeadline
     */
    fun hasOperationDeadline(): kotlin.Boolean

    /**
     * Field `path_translation`.
     *
     * @see pathTranslation
     */
    fun hasPathTranslation(): kotlin.Boolean

    /**
     * Field `protocol`.
     *
     * @see protocol
     */
    fun hasProtocol(): kotlin.Boolean

    /**
     * Values of the oneof `authentication`, which `jwtAudience` (field 7) and `disableAuth` (field
     * 8) belong to. Under protobuf oneof rules at most one is set at a time, so setting one clears
     * the other. The `authentication` property is null when neither is set.
     */
    interface Authentication<T> : com.daldario.sisyphus.protobuf.OneOfValue<T> {
        /**
         * `number` and `name` default to field 7, `jwt_audience`. They must stay in step with the
         * message descriptor, or the held case is reported as the wrong field.
         */
        class JwtAudience(
            override val value: kotlin.String,
            val number: Int = 7,
            val name: String = "jwt_audience",
        ) : BackendRule.Authentication<kotlin.String>

        /**
         * Defaults mirror field 8, `disable_auth`. Holding false still counts as this case being
         * set, which differs from the oneof being empty.
         */
        class DisableAuth(
            override val value: kotlin.Boolean,
            val number: Int = 8,
            val name: String = "disable_auth",
        ) : BackendRule.Authentication<kotlin.Boolean>
    }

    /**
     * `number` is the value written on the wire. `proto` is the constant's name in the schema, so
     * it can differ from the Kotlin name, as UNSPECIFIED shows.
     */
    enum class PathTranslation(
        override val number: kotlin.Int,
        override val proto: kotlin.String,
    ) : com.daldario.sisyphus.protobuf.ProtoEnum {
        /**
         * Number 0 is the proto3 default, so an unset `pathTranslation` reads back as UNSPECIFIED
         * rather than null.
         */
        UNSPECIFIED(0, "PATH_TRANSLATION_UNSPECIFIED"),
        CONSTANT_ADDRESS(1, "CONSTANT_ADDRESS"),
        APPEND_PATH_TO_ADDRESS(2, "APPEND_PATH_TO_ADDRESS");

        /**
         * ProtoEnumDsl is built from PathTranslation::class.java, and the companion delegates its
         * DSL members to that instance.
         */
        companion object : EnumSupport<PathTranslation>(),
                ProtoEnumDsl<PathTranslation> by ProtoEnumDsl(PathTranslation::class.java) {
            // Looked up by name among the enum types of the enclosing message.
            val descriptor: EnumDescriptorProto by lazy {
                // first throws NoSuchElementException if BackendRule's descriptor has no enum type
                // named "PathTranslation". Because of lazy, that happens on first access, not at
                // class load.
                BackendRule.descriptor.enumType.first { it.name == "PathTranslation" }
            }
        }
    }

    /**
     * The companion inherits BackendRuleSupport. Nested types above have their own companions.
     */
    companion object : proto.internal.com.bybutter.sisyphus.api.BackendRuleSupport()
}
