/*
 * Backs the QuotaLimit interface with a mutable message whose properties are stored through
 * numbered field delegates, each with a default. Each hasX check asks has() with the same number
 * as its property, so properties and checks are paired by number, not by declaration order. For
 * example, name is declared first but is field 6, and hasName checks 6. QuotaLimitSupport gets the
 * MutableQuotaLimit constructor as its factory for new instances.
 */
package proto.internal.com.bybutter.sisyphus.api

import com.daldario.sisyphus.api.QuotaLimit
import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage

class MutableQuotaLimit : MutableMessage<QuotaLimit, MutableQuotaLimit>(), QuotaLimit {
    override var name: String by field(6, "")
    override var description: String by field(2, "")
    override var defaultLimit: Long by field(3, 0L)
    override var maxLimit: Long by field(4, 0L)
    override var freeTier: Long by field(7, 0L)
    override var duration: String by field(5, "")
    override var metric: String by field(8, "")
    override var unit: String by field(9, "")
    override var values: Map<String, Long> by field(10, mapOf())
    override var displayName: String by field(12, "")

    override fun hasName() = has(6)
    override fun hasDescription() = has(2)
    override fun hasDefaultLimit() = has(3)
    override fun hasMaxLimit() = has(4)
    override fun hasFreeTier() = has(7)
    override fun hasDuration() = has(5)
    override fun hasMetric() = has(8)
    override fun hasUnit() = has(9)
    override fun hasValues() = has(10)
    override fun hasDisplayName() = has(12)
}

abstract class QuotaLimitSupport : MessageSupport<QuotaLimit, MutableQuotaLimit>(::MutableQuotaLimit)
