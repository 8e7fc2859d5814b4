/*
 * Declares the read-only Usage message, naming MutableUsage as its mutable type and UsageSupport
 * as its companion base.
 */
package com.daldario.sisyphus.api

import com.daldario.sisyphus.protobuf.Message
import proto.internal.com.bybutter.sisyphus.api.MutableUsage
import proto.internal.com.bybutter.sisyphus.api.UsageSupport

interface Usage : Message<Usage, MutableUsage> {
    companion object : UsageSupport()
}
