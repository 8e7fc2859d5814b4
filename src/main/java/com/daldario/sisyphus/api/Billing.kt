package com.daldario.sisyphus.api

/**
 * Generated message
 */
interface Billing : com.daldario.sisyphus.protobuf.Message<Billing, proto.internal.com.bybutter.sisyphus.api.MutableBilling> {
    /**
     * Field `consumer_destinations`.
     *
     * Billing configurations for sending metrics to the consumer project.
     * There can be multiple consumer destinations per service, each one must have
     * a different monitored resource type. A metric can be used in at most
     * one consumer destination.
     */
    val consumerDestinations: kotlin.collections.List<com.daldario.sisyphus.api.Billing.BillingDestination>

    /**
     * Field `consumer_destinations`.
     *
     * @see consumerDestinations
     */
    fun hasConsumerDestinations(): kotlin.Boolean

    /**
     * Generated message
     */
    interface BillingDestination : com.daldario.sisyphus.protobuf.Message<Billing.BillingDestination, proto.internal.com.bybutter.sisyphus.api.MutableBilling.MutableBillingDestination> {
        /**
         * Field `monitored_resource`.
         *
         * The monitored resource type. The type must be defined in
         * [Service.monitored_resources][google.api.Service.monitored_resources] section.
         */
        val monitoredResource: kotlin.String

        /**
         * Field `metrics`.
         *
         * Names of the metrics to report to this billing destination.
         * Each name must be defined in [Service.metrics][google.api.Service.metrics] section.
         */
        val metrics: kotlin.collections.List<kotlin.String>

        /**
         * Field `monitored_resource`.
         *
         * @see monitoredResource
         */
        fun hasMonitoredResource(): kotlin.Boolean

        /**
         * Field `metrics`.
         *
         * @see metrics
         */
        fun hasMetrics(): kotlin.Boolean

        /**
         * The nested message's companion inherits the nested support class inside BillingSupport,
         * not BillingSupport itself. A BillingDestination is reached as
         * `Billing.BillingDestination`.
         */
        companion object : proto.internal.com.bybutter.sisyphus.api.BillingSupport.BillingDestinationSupport()
    }

    /**
     * The companion inherits BillingSupport. Per the field docs, each consumer destination must
     * use a distinct monitored resource type, and a metric may appear in at most one. Nothing here
     * enforces either rule.
     */
    companion object : proto.internal.com.bybutter.sisyphus.api.BillingSupport()
}
