/*
 * Backs ProjectProperties with one list of Property messages at field 1, empty while unset;
 * hasProperties turns true once any list is assigned, even an empty one.
 */
package proto.internal.com.bybutter.sisyphus.api

import com.daldario.sisyphus.api.ProjectProperties
import com.daldario.sisyphus.api.Property
import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage

class MutableProjectProperties : MutableMessage<ProjectProperties, MutableProjectProperties>(), ProjectProperties {
    override var properties: List<Property> by field(1, listOf())

    override fun hasProperties() = has(1)
}

abstract class ProjectPropertiesSupport : MessageSupport<ProjectProperties, MutableProjectProperties>(::MutableProjectProperties)
