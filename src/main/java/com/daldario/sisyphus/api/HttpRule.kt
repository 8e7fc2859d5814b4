/*
 * Declares the read-only HttpRule message; HttpRule with a block goes through HttpRuleSupport and
 * yields a MutableHttpRule.
 */
package com.daldario.sisyphus.api

import com.daldario.sisyphus.protobuf.Message
import proto.internal.com.bybutter.sisyphus.api.HttpRuleSupport
import proto.internal.com.bybutter.sisyphus.api.MutableHttpRule

interface HttpRule : Message<HttpRule, MutableHttpRule> {
    companion object : HttpRuleSupport()
}
