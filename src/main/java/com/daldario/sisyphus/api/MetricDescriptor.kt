/*
 * Declares the read-only MetricDescriptor message; calling its MetricDescriptorSupport companion
 * with a block returns a filled MutableMetricDescriptor.
 */
package com.daldario.sisyphus.api

import com.daldario.sisyphus.protobuf.Message
import proto.internal.com.bybutter.sisyphus.api.MetricDescriptorSupport
import proto.internal.com.bybutter.sisyphus.api.MutableMetricDescriptor

interface MetricDescriptor : Message<MetricDescriptor, MutableMetricDescriptor> {
    companion object : MetricDescriptorSupport()
}
