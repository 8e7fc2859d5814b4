/*
 * Declares read-only views of an attribute-context message and its nested Peer, Api, Auth,
 * Request, Response and Resource messages. Through the Message<Self, Mutable...> bound, each view
 * is tied to a mutable counterpart in the internal MutableAttributeContext package. Fields that
 * hold nested messages are nullable, while string, number, list and map fields are non-null. Every
 * field is paired with a hasX() presence check. Each companion object inherits from a matching
 * AttributeContextSupport class, so the type name itself also serves as that support object.
 */
package com.daldario.sisyphus.rpc.context

import com.daldario.sisyphus.protobuf.Message
import com.daldario.sisyphus.protobuf.primitives.Struct
import com.daldario.sisyphus.protobuf.primitives.Timestamp
import proto.internal.com.bybutter.sisyphus.rpc.context.AttributeContextSupport
import proto.internal.com.bybutter.sisyphus.rpc.context.MutableAttributeContext

/**
 * The top-level message holds no Auth field of its own; Auth is reached only through Request.auth.
 */
public interface AttributeContext : Message<AttributeContext, MutableAttributeContext> {
    /**
     * This field is nullable because it holds a nested Peer message; hasOrigin() reports whether
     * it is present.
     */
    public val origin: Peer?

    public val source: Peer?

    public val destination: Peer?

    public val request: Request?

    public val response: Response?

    public val resource: Resource?

    public val api: Api?

    public fun hasOrigin(): Boolean

    public fun hasSource(): Boolean

    public fun hasDestination(): Boolean

    public fun hasRequest(): Boolean

    public fun hasResponse(): Boolean

    public fun hasResource(): Boolean

    public fun hasApi(): Boolean

    /**
     * The same Peer shape is used for origin, source and destination.
     */
    public interface Peer : Message<Peer, MutableAttributeContext.MutablePeer> {
        public val ip: String

        public val port: Long

        /**
         * The labels map is non-null, so callers should use hasLabels() rather than a null check
         * to test presence.
         */
        public val labels: Map<String, String>

        public val principal: String

        public val regionCode: String

        public fun hasIp(): Boolean

        public fun hasPort(): Boolean

        public fun hasLabels(): Boolean

        public fun hasPrincipal(): Boolean

        public fun hasRegionCode(): Boolean

        /**
         * Because the companion inherits PeerSupport, the bare name Peer can be passed wherever
         * that support type is expected.
         */
        public companion object : AttributeContextSupport.PeerSupport()
    }

    public interface Api : Message<Api, MutableAttributeContext.MutableApi> {
        public val service: String

        public val operation: String

        public val protocol: String

        public val version: String

        public fun hasService(): Boolean

        public fun hasOperation(): Boolean

        public fun hasProtocol(): Boolean

        public fun hasVersion(): Boolean

        public companion object : AttributeContextSupport.ApiSupport()
    }

    /**
     * Auth is declared beside the other nested messages but is used only as the type of
     * Request.auth.
     */
    public interface Auth : Message<Auth, MutableAttributeContext.MutableAuth> {
        public val principal: String

        public val audiences: List<String>

        public val presenter: String

        /**
         * Claims is a Struct message, so unlike the string and list fields it can be null.
         */
        public val claims: Struct?

        public val accessLevels: List<String>

        public fun hasPrincipal(): Boolean

        public fun hasAudiences(): Boolean

        public fun hasPresenter(): Boolean

        public fun hasClaims(): Boolean

        public fun hasAccessLevels(): Boolean

        public companion object : AttributeContextSupport.AuthSupport()
    }

    public interface Request : Message<Request, MutableAttributeContext.MutableRequest> {
        public val id: String

        public val method: String

        public val headers: Map<String, String>

        public val path: String

        public val host: String

        public val scheme: String

        public val query: String

        /**
         * Time is a Timestamp message and therefore nullable; hasTime() pairs with it.
         */
        public val time: Timestamp?

        public val size: Long

        public val protocol: String

        public val reason: String

        /**
         * This field nests Auth, linking request data to the caller's identity.
         */
        public val auth: Auth?

        public fun hasId(): Boolean

        public fun hasMethod(): Boolean

        public fun hasHeaders(): Boolean

        public fun hasPath(): Boolean

        public fun hasHost(): Boolean

        public fun hasScheme(): Boolean

        public fun hasQuery(): Boolean

        public fun hasTime(): Boolean

        public fun hasSize(): Boolean

        public fun hasProtocol(): Boolean

        public fun hasReason(): Boolean

        public fun hasAuth(): Boolean

        public companion object : AttributeContextSupport.RequestSupport()
    }

    public interface Response : Message<Response, MutableAttributeContext.MutableResponse> {
        public val code: Long

        public val size: Long

        public val headers: Map<String, String>

        /**
         * Response time is nullable like Request.time because both hold a Timestamp message.
         */
        public val time: Timestamp?

        public fun hasCode(): Boolean

        public fun hasSize(): Boolean

        public fun hasHeaders(): Boolean

        public fun hasTime(): Boolean

        public companion object : AttributeContextSupport.ResponseSupport()
    }

    public interface Resource : Message<Resource, MutableAttributeContext.MutableResource> {
        public val service: String

        public val name: String

        public val type: String

        public val labels: Map<String, String>

        public fun hasService(): Boolean

        public fun hasName(): Boolean

        public fun hasType(): Boolean

        public fun hasLabels(): Boolean

        public companion object : AttributeContextSupport.ResourceSupport()
    }

    /**
     * The top-level companion inherits AttributeContextSupport directly, while the nested
     * companions use its inner support classes.
     */
    public companion object : AttributeContextSupport()
}
