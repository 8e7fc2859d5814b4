/*
 * Backs MonitoredResourceDescriptor with no declared properties;
 * MonitoredResourceDescriptorSupport builds it, and any values it holds are reached by field
 * number through get, set and has.
 */
package proto.internal.com.bybutter.sisyphus.api

import com.daldario.sisyphus.api.MonitoredResourceDescriptor
import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage

class MutableMonitoredResourceDescriptor : MutableMessage<MonitoredResourceDescriptor, MutableMonitoredResourceDescriptor>(), MonitoredResourceDescriptor

abstract class MonitoredResourceDescriptorSupport : MessageSupport<MonitoredResourceDescriptor, MutableMonitoredResourceDescriptor>(::MutableMonitoredResourceDescriptor)
