/*
 * Backs Billing with a BillingDestination list at field 8. Each entry is a nested
 * MutableBillingDestination holding monitoredResource at field 1 and a list of metric names at
 * field 2.
 */
package proto.internal.com.bybutter.sisyphus.api

import com.daldario.sisyphus.api.Billing
import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage

class MutableBilling : MutableMessage<Billing, MutableBilling>(), Billing {
    override var consumerDestinations: List<Billing.BillingDestination> by field(8, listOf())

    override fun hasConsumerDestinations() = has(8)

    class MutableBillingDestination : MutableMessage<Billing.BillingDestination, MutableBilling.MutableBillingDestination>(), Billing.BillingDestination {
        override var monitoredResource: String by field(1, "")
        override var metrics: List<String> by field(2, listOf())

        override fun hasMonitoredResource() = has(1)
        override fun hasMetrics() = has(2)
    }
}

abstract class BillingSupport : MessageSupport<Billing, MutableBilling>(::MutableBilling) {
    /**
     * The nested class is not inner, so MutableBilling::MutableBillingDestination is a plain
     * constructor reference that needs no outer Billing.
     */
    abstract class BillingDestinationSupport : MessageSupport<Billing.BillingDestination, MutableBilling.MutableBillingDestination>(MutableBilling::MutableBillingDestination)
}
