/*
 * Read-only view of one quota limit: identifying text, three Long limit values, a duration, metric
 * and unit strings, and a string-to-Long map.
 */
package com.daldario.sisyphus.api

import com.daldario.sisyphus.protobuf.Message
import proto.internal.com.bybutter.sisyphus.api.MutableQuotaLimit
import proto.internal.com.bybutter.sisyphus.api.QuotaLimitSupport

interface QuotaLimit : Message<QuotaLimit, MutableQuotaLimit> {
    val name: String

    val description: String

    val defaultLimit: Long

    val maxLimit: Long

    val freeTier: Long

    val duration: String

    val metric: String

    val unit: String

    /**
     * Map from string keys to Long values; a key that is absent yields null from a plain get, not
     * zero.
     */
    val values: Map<String, Long>

    val displayName: String

    fun hasName(): Boolean

    fun hasDescription(): Boolean

    fun hasDefaultLimit(): Boolean

    fun hasMaxLimit(): Boolean

    fun hasFreeTier(): Boolean

    fun hasDuration(): Boolean

    fun hasMetric(): Boolean

    fun hasUnit(): Boolean

    fun hasValues(): Boolean

    fun hasDisplayName(): Boolean

    companion object : QuotaLimitSupport()
}
