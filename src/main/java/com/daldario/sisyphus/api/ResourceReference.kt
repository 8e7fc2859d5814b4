/*
 * Read-only message with two string fields, type and childType, paired with
 * MutableResourceReference as its mutable form.
 */
package com.daldario.sisyphus.api

import com.daldario.sisyphus.protobuf.Message
import proto.internal.com.bybutter.sisyphus.api.MutableResourceReference
import proto.internal.com.bybutter.sisyphus.api.ResourceReferenceSupport

interface ResourceReference : Message<ResourceReference, MutableResourceReference> {
    val type: String

    val childType: String

    fun hasType(): Boolean

    fun hasChildType(): Boolean

    companion object : ResourceReferenceSupport()
}
