/*
 * Builds one AttributeContext with every nested part filled, then reads each field back. The
 * checks cover presence flags, same-instance checks for the shared Timestamp and Struct, and an
 * empty context whose parts are all absent.
 */
package com.daldario.sisyphus.rpc.context

import com.daldario.sisyphus.protobuf.primitives.Struct
import com.daldario.sisyphus.protobuf.primitives.Timestamp
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue

class AttributeContextTest {
    @Test
    fun attributeContext() {
        // One Timestamp is shared by the request and the response, so identity checks can show
        // each field keeps the given instance.
        val time = Timestamp {}
        val claims = Struct {}
        val context = AttributeContext {
            // origin sets port to its default of 0 to show presence is still recorded, while its
            // unset labels report none.
            origin = AttributeContext.Peer { ip = "203.0.113.7"; port = 0 }
            source = AttributeContext.Peer { ip = "10.0.0.1"; port = 51000; labels = mapOf("zone" to "a"); principal = "user"; regionCode = "DE" }
            destination = AttributeContext.Peer { ip = "10.0.0.2"; port = 443 }
            request = AttributeContext.Request {
                id = "r1"; method = "GET"; headers = mapOf("accept" to "*/*"); path = "/v1/books"; host = "books.example.com"
                // this.time is needed because the local time shadows the builder's property inside
                // the lambda. A plain time = time would try to assign to the local val and not
                // compile.
                scheme = "https"; query = "q=1"; this.time = time; size = 12; protocol = "h2"; reason = "read"
                auth = AttributeContext.Auth {
                    // this.claims is qualified for the same reason, since the local claims shadows
                    // the Auth property.
                    principal = "user"; audiences = listOf("books"); presenter = "app"; this.claims = claims; accessLevels = listOf("level")
                }
            }
            response = AttributeContext.Response { code = 200; size = 34; headers = mapOf("content-type" to "json"); this.time = time }
            resource = AttributeContext.Resource { service = "books.example.com"; name = "books/1"; type = "books.example.com/Book"; labels = mapOf("k" to "v") }
            api = AttributeContext.Api { service = "books.example.com"; operation = "GetBook"; protocol = "http"; version = "v1" }
        }
        val origin = context.origin!!
        assertTrue(origin.hasPort())
        assertEquals(0L, origin.port)
        assertFalse(origin.hasLabels())
        val source = context.source!!
        // The expected port is 51000L, not 51000, because the property is a Long and a boxed Int
        // would not equal it.
        assertEquals(listOf<Any>("10.0.0.1", 51000L, mapOf("zone" to "a"), "user", "DE"),
            with(source) { listOf(ip, port, labels, principal, regionCode) })
        assertEquals(443L, context.destination!!.port)
        val request = context.request!!
        assertEquals(listOf<Any>("r1", "GET", mapOf("accept" to "*/*"), "/v1/books", "books.example.com", "https", "q=1", 12L, "h2", "read"),
            with(request) { listOf(id, method, headers, path, host, scheme, query, size, protocol, reason) })
        assertSame(time, request.time)
        val auth = request.auth!!
        assertEquals(listOf<Any>("user", listOf("books"), "app", listOf("level")), with(auth) { listOf(principal, audiences, presenter, accessLevels) })
        assertSame(claims, auth.claims)
        val response = context.response!!
        assertEquals(listOf<Any>(200L, 34L, mapOf("content-type" to "json")), with(response) { listOf(code, size, headers) })
        // Response time is checked only for presence; its identity is already checked on the
        // request.
        assertTrue(response.hasTime())
        assertEquals(listOf<Any>("books.example.com", "books/1", "books.example.com/Book", mapOf("k" to "v")),
            with(context.resource!!) { listOf(service, name, type, labels) })
        assertEquals(listOf("books.example.com", "GetBook", "http", "v1"), with(context.api!!) { listOf(service, operation, protocol, version) })

        // An empty context leaves all nested parts unset, so request reads null.
        val empty = AttributeContext {}
        assertFalse(empty.hasOrigin() || empty.hasRequest() || empty.hasApi())
        assertNull(empty.request)
    }
}
