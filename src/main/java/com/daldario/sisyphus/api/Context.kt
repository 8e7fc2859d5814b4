/*
 * Declares the read-only Context message; its companion, a ContextSupport, builds each one as a
 * MutableContext.
 */
package com.daldario.sisyphus.api

import com.daldario.sisyphus.protobuf.Message
import proto.internal.com.bybutter.sisyphus.api.ContextSupport
import proto.internal.com.bybutter.sisyphus.api.MutableContext

interface Context : Message<Context, MutableContext> {
    companion object : ContextSupport()
}
