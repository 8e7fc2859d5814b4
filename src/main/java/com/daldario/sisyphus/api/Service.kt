/*
 * Read-only top-level service message that aggregates other messages: identity strings, API, type
 * and enum definitions, and optional configuration sections, with presence checks alongside. The
 * companion inherits ServiceSupport, so calls made on Service itself resolve there.
 */
package com.daldario.sisyphus.api

import com.daldario.sisyphus.protobuf.Message
import com.daldario.sisyphus.protobuf.primitives.Api
import com.daldario.sisyphus.protobuf.primitives.Type
import com.daldario.sisyphus.protobuf.primitives.UInt32Value
import proto.internal.com.bybutter.sisyphus.api.MutableService
import proto.internal.com.bybutter.sisyphus.api.ServiceSupport

interface Service : Message<Service, MutableService> {
    /**
     * A nullable wrapper type, so an unset version stays distinguishable from a version of zero.
     */
    val configVersion: UInt32Value?

    val name: String

    val id: String

    val title: String

    val producerProjectId: String

    val apis: List<Api>

    val types: List<Type>

    /**
     * Fully qualified because a bare Enum would resolve to kotlin.Enum, which Kotlin imports
     * implicitly.
     */
    val enums: List<com.daldario.sisyphus.protobuf.primitives.Enum>

    /**
     * Singular message sections are nullable, while repeated sections such as endpoints and logs
     * are plain lists.
     */
    val documentation: Documentation?

    val backend: Backend?

    val http: Http?

    val quota: Quota?

    val authentication: Authentication?

    val context: Context?

    val usage: Usage?

    val endpoints: List<Endpoint>

    val control: Control?

    val logs: List<LogDescriptor>

    val metrics: List<MetricDescriptor>

    val monitoredResources: List<MonitoredResourceDescriptor>

    val billing: Billing?

    val logging: Logging?

    val monitoring: Monitoring?

    val systemParameters: SystemParameters?

    val sourceInfo: SourceInfo?

    fun hasConfigVersion(): Boolean

    fun hasName(): Boolean

    fun hasId(): Boolean

    fun hasTitle(): Boolean

    fun hasProducerProjectId(): Boolean

    fun hasApis(): Boolean

    fun hasTypes(): Boolean

    fun hasEnums(): Boolean

    fun hasDocumentation(): Boolean

    fun hasBackend(): Boolean

    fun hasHttp(): Boolean

    fun hasQuota(): Boolean

    fun hasAuthentication(): Boolean

    fun hasContext(): Boolean

    fun hasUsage(): Boolean

    fun hasEndpoints(): Boolean

    fun hasControl(): Boolean

    fun hasLogs(): Boolean

    fun hasMetrics(): Boolean

    fun hasMonitoredResources(): Boolean

    fun hasBilling(): Boolean

    fun hasLogging(): Boolean

    fun hasMonitoring(): Boolean

    fun hasSystemParameters(): Boolean

    fun hasSourceInfo(): Boolean

    companion object : ServiceSupport()
}
