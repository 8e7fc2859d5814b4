/*
 * Backs Quota with limits at field 3 and metricRules at field 4, both lists that read empty while
 * unset; QuotaSupport builds it through the MutableQuota constructor.
 */
package proto.internal.com.bybutter.sisyphus.api

import com.daldario.sisyphus.api.MetricRule
import com.daldario.sisyphus.api.Quota
import com.daldario.sisyphus.api.QuotaLimit
import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage

class MutableQuota : MutableMessage<Quota, MutableQuota>(), Quota {
    override var limits: List<QuotaLimit> by field(3, listOf())
    override var metricRules: List<MetricRule> by field(4, listOf())

    override fun hasLimits() = has(3)
    override fun hasMetricRules() = has(4)
}

abstract class QuotaSupport : MessageSupport<Quota, MutableQuota>(::MutableQuota)
