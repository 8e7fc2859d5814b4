/*
 * Backs AttributeContext and its six nested message types with mutable classes whose numbered
 * fields default to empty strings, zero, empty collections or null. The top-level class holds its
 * Peer, Request, Response, Resource and Api parts as nullable fields, and Request in turn holds an
 * Auth. Each nested mutable class is a plain nested class, not inner. This lets
 * AttributeContextSupport pass constructor references such as MutableAttributeContext::MutablePeer
 * to its nested support classes without needing an outer instance.
 */
package proto.internal.com.bybutter.sisyphus.rpc.context

import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage
import com.daldario.sisyphus.protobuf.primitives.Struct
import com.daldario.sisyphus.protobuf.primitives.Timestamp
import com.daldario.sisyphus.rpc.context.AttributeContext

class MutableAttributeContext : MutableMessage<AttributeContext, MutableAttributeContext>(), AttributeContext {
    /**
     * origin is field 7 although it is declared first. origin, source and destination all hold the
     * same Peer type and are told apart only by their numbers.
     */
    override var origin: AttributeContext.Peer? by field(7, null)
    override var source: AttributeContext.Peer? by field(1, null)
    override var destination: AttributeContext.Peer? by field(2, null)
    override var request: AttributeContext.Request? by field(3, null)
    override var response: AttributeContext.Response? by field(4, null)
    override var resource: AttributeContext.Resource? by field(5, null)
    override var api: AttributeContext.Api? by field(6, null)

    /**
     * The checks use the same numbers as the properties: 7 for origin, then 1 to 6.
     */
    override fun hasOrigin() = has(7)
    override fun hasSource() = has(1)
    override fun hasDestination() = has(2)
    override fun hasRequest() = has(3)
    override fun hasResponse() = has(4)
    override fun hasResource() = has(5)
    override fun hasApi() = has(6)

    /**
     * Peer fields run 1, 2, then 6 to 8. port is a Long defaulting to 0L, and assigning 0
     * explicitly still makes hasPort true, as the test checks.
     */
    class MutablePeer : MutableMessage<AttributeContext.Peer, MutableAttributeContext.MutablePeer>(), AttributeContext.Peer {
        override var ip: String by field(1, "")
        override var port: Long by field(2, 0L)
        override var labels: Map<String, String> by field(6, mapOf())
        override var principal: String by field(7, "")
        override var regionCode: String by field(8, "")

        override fun hasIp() = has(1)
        override fun hasPort() = has(2)
        override fun hasLabels() = has(6)
        override fun hasPrincipal() = has(7)
        override fun hasRegionCode() = has(8)
    }

    /**
     * This class shares its simple name with the primitives MutableApi, so outside this class it
     * must be written MutableAttributeContext.MutableApi.
     */
    class MutableApi : MutableMessage<AttributeContext.Api, MutableAttributeContext.MutableApi>(), AttributeContext.Api {
        override var service: String by field(1, "")
        override var operation: String by field(2, "")
        override var protocol: String by field(3, "")
        override var version: String by field(4, "")

        override fun hasService() = has(1)
        override fun hasOperation() = has(2)
        override fun hasProtocol() = has(3)
        override fun hasVersion() = has(4)
    }

    /**
     * Auth is reached only through Request.auth; the top-level class has no field of this type.
     */
    class MutableAuth : MutableMessage<AttributeContext.Auth, MutableAttributeContext.MutableAuth>(), AttributeContext.Auth {
        override var principal: String by field(1, "")
        override var audiences: List<String> by field(2, listOf())
        override var presenter: String by field(3, "")
        /**
         * claims is a nullable Struct message and reads null until set.
         */
        override var claims: Struct? by field(4, null)
        override var accessLevels: List<String> by field(5, listOf())

        override fun hasPrincipal() = has(1)
        override fun hasAudiences() = has(2)
        override fun hasPresenter() = has(3)
        override fun hasClaims() = has(4)
        override fun hasAccessLevels() = has(5)
    }

    /**
     * Request numbers skip 8, so from time onward each field number is one higher than its
     * position. For example, time is 9 and auth is 13, and hasTime must check 9.
     */
    class MutableRequest : MutableMessage<AttributeContext.Request, MutableAttributeContext.MutableRequest>(), AttributeContext.Request {
        override var id: String by field(1, "")
        override var method: String by field(2, "")
        /**
         * Headers are a string map defaulting to an empty map, never null.
         */
        override var headers: Map<String, String> by field(3, mapOf())
        override var path: String by field(4, "")
        override var host: String by field(5, "")
        override var scheme: String by field(6, "")
        override var query: String by field(7, "")
        override var time: Timestamp? by field(9, null)
        /**
         * size is field 10, a Long; the test sets 12 and reads back 12L.
         */
        override var size: Long by field(10, 0L)
        override var protocol: String by field(11, "")
        override var reason: String by field(12, "")
        override var auth: AttributeContext.Auth? by field(13, null)

        override fun hasId() = has(1)
        override fun hasMethod() = has(2)
        override fun hasHeaders() = has(3)
        override fun hasPath() = has(4)
        override fun hasHost() = has(5)
        override fun hasScheme() = has(6)
        override fun hasQuery() = has(7)
        override fun hasTime() = has(9)
        override fun hasSize() = has(10)
        override fun hasProtocol() = has(11)
        override fun hasReason() = has(12)
        override fun hasAuth() = has(13)
    }

    /**
     * Response code and size are Longs, so the test assigns 200 and expects 200L back.
     */
    class MutableResponse : MutableMessage<AttributeContext.Response, MutableAttributeContext.MutableResponse>(), AttributeContext.Response {
        override var code: Long by field(1, 0L)
        override var size: Long by field(2, 0L)
        override var headers: Map<String, String> by field(3, mapOf())
        override var time: Timestamp? by field(4, null)

        override fun hasCode() = has(1)
        override fun hasSize() = has(2)
        override fun hasHeaders() = has(3)
        override fun hasTime() = has(4)
    }

    /**
     * Resource labels use field 4 while Peer labels use field 6; each class keeps its own
     * numbering.
     */
    class MutableResource : MutableMessage<AttributeContext.Resource, MutableAttributeContext.MutableResource>(), AttributeContext.Resource {
        override var service: String by field(1, "")
        override var name: String by field(2, "")
        override var type: String by field(3, "")
        override var labels: Map<String, String> by field(4, mapOf())

        override fun hasService() = has(1)
        override fun hasName() = has(2)
        override fun hasType() = has(3)
        override fun hasLabels() = has(4)
    }
}

/**
 * Each nested support class receives the matching nested constructor reference, and its generic
 * arguments pair the message interface with its mutable class.
 */
abstract class AttributeContextSupport : MessageSupport<AttributeContext, MutableAttributeContext>(::MutableAttributeContext) {
    abstract class PeerSupport : MessageSupport<AttributeContext.Peer, MutableAttributeContext.MutablePeer>(MutableAttributeContext::MutablePeer)

    abstract class ApiSupport : MessageSupport<AttributeContext.Api, MutableAttributeContext.MutableApi>(MutableAttributeContext::MutableApi)

    abstract class AuthSupport : MessageSupport<AttributeContext.Auth, MutableAttributeContext.MutableAuth>(MutableAttributeContext::MutableAuth)

    abstract class RequestSupport : MessageSupport<AttributeContext.Request, MutableAttributeContext.MutableRequest>(MutableAttributeContext::MutableRequest)

    abstract class ResponseSupport : MessageSupport<AttributeContext.Response, MutableAttributeContext.MutableResponse>(MutableAttributeContext::MutableResponse)

    abstract class ResourceSupport : MessageSupport<AttributeContext.Resource, MutableAttributeContext.MutableResource>(MutableAttributeContext::MutableResource)
}
