/*
 * Declares the read-only Monitoring message; its MonitoringSupport companion builds and fills a
 * MutableMonitoring behind it.
 */
package com.daldario.sisyphus.api

import com.daldario.sisyphus.protobuf.Message
import proto.internal.com.bybutter.sisyphus.api.MonitoringSupport
import proto.internal.com.bybutter.sisyphus.api.MutableMonitoring

interface Monitoring : Message<Monitoring, MutableMonitoring> {
    companion object : MonitoringSupport()
}
