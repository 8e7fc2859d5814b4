/*
 * Read-only message wrapping a list of Property entries; its companion inherits
 * ProjectPropertiesSupport, so calls on the interface name resolve there.
 */
package com.daldario.sisyphus.api

import com.daldario.sisyphus.protobuf.Message
import proto.internal.com.bybutter.sisyphus.api.MutableProjectProperties
import proto.internal.com.bybutter.sisyphus.api.ProjectPropertiesSupport

interface ProjectProperties : Message<ProjectProperties, MutableProjectProperties> {
    val properties: List<Property>

    fun hasProperties(): Boolean

    companion object : ProjectPropertiesSupport()
}
