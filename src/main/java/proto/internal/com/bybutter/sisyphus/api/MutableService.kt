/*
 * Backs the Service interface with a mutable message of 25 numbered fields. Strings default to
 * empty, repeated fields to an empty list, and nested messages to null. Each property and its hasX
 * check share one field number, and the numbers do not follow declaration order, so a new field
 * must use the same number in both places. ServiceSupport receives the MutableService constructor
 * as the factory for new instances.
 */
package proto.internal.com.bybutter.sisyphus.api

import com.daldario.sisyphus.api.Authentication
import com.daldario.sisyphus.api.Backend
import com.daldario.sisyphus.api.Billing
import com.daldario.sisyphus.api.Context
import com.daldario.sisyphus.api.Control
import com.daldario.sisyphus.api.Documentation
import com.daldario.sisyphus.api.Endpoint
import com.daldario.sisyphus.api.Http
import com.daldario.sisyphus.api.LogDescriptor
import com.daldario.sisyphus.api.Logging
import com.daldario.sisyphus.api.MetricDescriptor
import com.daldario.sisyphus.api.MonitoredResourceDescriptor
import com.daldario.sisyphus.api.Monitoring
import com.daldario.sisyphus.api.Quota
import com.daldario.sisyphus.api.Service
import com.daldario.sisyphus.api.SourceInfo
import com.daldario.sisyphus.api.SystemParameters
import com.daldario.sisyphus.api.Usage
import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage
import com.daldario.sisyphus.protobuf.primitives.Api
import com.daldario.sisyphus.protobuf.primitives.Enum
import com.daldario.sisyphus.protobuf.primitives.Type
import com.daldario.sisyphus.protobuf.primitives.UInt32Value

class MutableService : MutableMessage<Service, MutableService>(), Service {
    /**
     * configVersion is field 20 although it is declared first. It is a wrapper message, so it
     * stays null until set. Setting it to a wrapper holding 0u still makes hasConfigVersion true.
     */
    override var configVersion: UInt32Value? by field(20, null)
    override var name: String by field(1, "")
    /**
     * id uses number 33, well apart from its neighbours, and hasId must check 33 as well.
     */
    override var id: String by field(33, "")
    override var title: String by field(2, "")
    override var producerProjectId: String by field(22, "")
    /**
     * Repeated message fields default to an empty list and are typed non-null, so callers can read
     * size without a null check.
     */
    override var apis: List<Api> by field(3, listOf())
    override var types: List<Type> by field(4, listOf())
    override var enums: List<Enum> by field(5, listOf())
    /**
     * Nested message fields are nullable and read null while unset; the tests expect the assigned
     * instance back unchanged.
     */
    override var documentation: Documentation? by field(6, null)
    override var backend: Backend? by field(8, null)
    override var http: Http? by field(9, null)
    override var quota: Quota? by field(10, null)
    override var authentication: Authentication? by field(11, null)
    override var context: Context? by field(12, null)
    override var usage: Usage? by field(15, null)
    override var endpoints: List<Endpoint> by field(18, listOf())
    override var control: Control? by field(21, null)
    override var logs: List<LogDescriptor> by field(23, listOf())
    override var metrics: List<MetricDescriptor> by field(24, listOf())
    override var monitoredResources: List<MonitoredResourceDescriptor> by field(25, listOf())
    override var billing: Billing? by field(26, null)
    override var logging: Logging? by field(27, null)
    override var monitoring: Monitoring? by field(28, null)
    override var systemParameters: SystemParameters? by field(29, null)
    override var sourceInfo: SourceInfo? by field(37, null)

    /**
     * Each check names the number of the matching property above. A mismatched number would report
     * another field's presence without any error.
     */
    override fun hasConfigVersion() = has(20)
    override fun hasName() = has(1)
    override fun hasId() = has(33)
    override fun hasTitle() = has(2)
    override fun hasProducerProjectId() = has(22)
    override fun hasApis() = has(3)
    override fun hasTypes() = has(4)
    override fun hasEnums() = has(5)
    override fun hasDocumentation() = has(6)
    override fun hasBackend() = has(8)
    override fun hasHttp() = has(9)
    override fun hasQuota() = has(10)
    override fun hasAuthentication() = has(11)
    override fun hasContext() = has(12)
    override fun hasUsage() = has(15)
    override fun hasEndpoints() = has(18)
    override fun hasControl() = has(21)
    override fun hasLogs() = has(23)
    override fun hasMetrics() = has(24)
    override fun hasMonitoredResources() = has(25)
    override fun hasBilling() = has(26)
    override fun hasLogging() = has(27)
    override fun hasMonitoring() = has(28)
    override fun hasSystemParameters() = has(29)
    override fun hasSourceInfo() = has(37)
}

abstract class ServiceSupport : MessageSupport<Service, MutableService>(::MutableService)
