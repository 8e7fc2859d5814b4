/*
 * Backs Context with no declared fields, so its values are reached only by number through get, set
 * and has.
 */
package proto.internal.com.bybutter.sisyphus.api

import com.daldario.sisyphus.api.Context
import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage

class MutableContext : MutableMessage<Context, MutableContext>(), Context

abstract class ContextSupport : MessageSupport<Context, MutableContext>(::MutableContext)
