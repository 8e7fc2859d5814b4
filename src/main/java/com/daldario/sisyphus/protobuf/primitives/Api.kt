/*
 * Declares the read-only Api message, with MutableApi as its mutable type and ApiSupport as its
 * companion base.
 */
package com.daldario.sisyphus.protobuf.primitives

import com.daldario.sisyphus.protobuf.Message
import proto.internal.com.bybutter.sisyphus.protobuf.primitives.ApiSupport
import proto.internal.com.bybutter.sisyphus.protobuf.primitives.MutableApi

interface Api : Message<Api, MutableApi> {
    companion object : ApiSupport()
}
