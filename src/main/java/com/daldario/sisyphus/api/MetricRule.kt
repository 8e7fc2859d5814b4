/*
 * Declares the read-only MetricRule message; its MetricRuleSupport companion builds and fills a
 * MutableMetricRule behind it.
 */
package com.daldario.sisyphus.api

import com.daldario.sisyphus.protobuf.Message
import proto.internal.com.bybutter.sisyphus.api.MetricRuleSupport
import proto.internal.com.bybutter.sisyphus.api.MutableMetricRule

interface MetricRule : Message<MetricRule, MutableMetricRule> {
    companion object : MetricRuleSupport()
}
