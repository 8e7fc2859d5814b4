/*
 * Declares the read-only Endpoint message, which its EndpointSupport companion builds as a
 * MutableEndpoint.
 */
package com.daldario.sisyphus.api

import com.daldario.sisyphus.protobuf.Message
import proto.internal.com.bybutter.sisyphus.api.EndpointSupport
import proto.internal.com.bybutter.sisyphus.api.MutableEndpoint

interface Endpoint : Message<Endpoint, MutableEndpoint> {
    companion object : EndpointSupport()
}
