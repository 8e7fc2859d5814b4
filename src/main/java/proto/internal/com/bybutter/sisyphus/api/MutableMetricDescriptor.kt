/*
 * Backs MetricDescriptor with no declared properties; its values live in the shared number map and
 * are reached through get, set and has.
 */
package proto.internal.com.bybutter.sisyphus.api

import com.daldario.sisyphus.api.MetricDescriptor
import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage

class MutableMetricDescriptor : MutableMessage<MetricDescriptor, MutableMetricDescriptor>(), MetricDescriptor

abstract class MetricDescriptorSupport : MessageSupport<MetricDescriptor, MutableMetricDescriptor>(::MutableMetricDescriptor)
