/*
 * Backs MetricRule with no declared fields, so its values are stored and read only by number
 * through get, set and has.
 */
package proto.internal.com.bybutter.sisyphus.api

import com.daldario.sisyphus.api.MetricRule
import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage

class MutableMetricRule : MutableMessage<MetricRule, MutableMetricRule>(), MetricRule

abstract class MetricRuleSupport : MessageSupport<MetricRule, MutableMetricRule>(::MutableMetricRule)
