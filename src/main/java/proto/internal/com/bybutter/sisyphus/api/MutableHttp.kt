/*
 * Backs Http with no declared fields; get, set and has by number are its only access.
 */
package proto.internal.com.bybutter.sisyphus.api

import com.daldario.sisyphus.api.Http
import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage

class MutableHttp : MutableMessage<Http, MutableHttp>(), Http

abstract class HttpSupport : MessageSupport<Http, MutableHttp>(::MutableHttp)
