/*
 * Read-only quota message made of two lists, quota limits and metric rules, paired with its
 * mutable form MutableQuota.
 */
package com.daldario.sisyphus.api

import com.daldario.sisyphus.protobuf.Message
import proto.internal.com.bybutter.sisyphus.api.MutableQuota
import proto.internal.com.bybutter.sisyphus.api.QuotaSupport

interface Quota : Message<Quota, MutableQuota> {
    val limits: List<QuotaLimit>

    val metricRules: List<MetricRule>

    fun hasLimits(): Boolean

    fun hasMetricRules(): Boolean

    companion object : QuotaSupport()
}
