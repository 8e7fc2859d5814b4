/*
 * Declares the read-only MonitoredResourceDescriptor message; calling its companion with a block
 * creates a MutableMonitoredResourceDescriptor, runs the block on it and returns that same object.
 */
package com.daldario.sisyphus.api

import com.daldario.sisyphus.protobuf.Message
import proto.internal.com.bybutter.sisyphus.api.MonitoredResourceDescriptorSupport
import proto.internal.com.bybutter.sisyphus.api.MutableMonitoredResourceDescriptor

interface MonitoredResourceDescriptor : Message<MonitoredResourceDescriptor, MutableMonitoredResourceDescriptor> {
    companion object : MonitoredResourceDescriptorSupport()
}
