/*
 * Backs Endpoint with no declared properties; values live only in the number map reached through
 * get, set and has.
 */
package proto.internal.com.bybutter.sisyphus.api

import com.daldario.sisyphus.api.Endpoint
import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage

class MutableEndpoint : MutableMessage<Endpoint, MutableEndpoint>(), Endpoint

abstract class EndpointSupport : MessageSupport<Endpoint, MutableEndpoint>(::MutableEndpoint)
