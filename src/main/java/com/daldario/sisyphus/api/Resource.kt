/*
 * Adds typed accessors for extension fields stored by number on field, file and message options,
 * pairing mutable setters with read-only getters, has checks and clears.
 */
package com.daldario.sisyphus.api

import com.daldario.sisyphus.protobuf.primitives.FieldOptions
import com.daldario.sisyphus.protobuf.primitives.FileOptions
import com.daldario.sisyphus.protobuf.primitives.MessageOptions
import proto.internal.com.bybutter.sisyphus.protobuf.primitives.MutableFieldOptions
import proto.internal.com.bybutter.sisyphus.protobuf.primitives.MutableFileOptions
import proto.internal.com.bybutter.sisyphus.protobuf.primitives.MutableMessageOptions

/**
 * Field number 1055 on field options; the getter casts whatever is stored, so a value of another
 * type throws ClassCastException.
 */
var MutableFieldOptions.resourceReference: ResourceReference?
    get() = this[1055] as ResourceReference?
    set(value) {
        this[1055] = value
    }

val FieldOptions.resourceReference: ResourceReference?
    get() = this[1055] as ResourceReference?

fun FieldOptions.hasResourceReference() = this.has(1055)

fun MutableFieldOptions.clearResourceReference() = this.clear(1055) as ResourceReference?

var MutableFileOptions.resourceDefinition: List<ResourceDescriptor>
    get() = this[1053] as List<ResourceDescriptor>? ?: listOf()
    set(value) {
        this[1053] = value
    }

/**
 * When nothing is stored the cast yields null and the elvis operator substitutes an empty list, so
 * this getter never returns null.
 */
val FileOptions.resourceDefinition: List<ResourceDescriptor>
    get() = this[1053] as List<ResourceDescriptor>? ?: listOf()

fun FileOptions.hasResourceDefinition() = this.has(1053)

fun MutableFileOptions.clearResourceDefinition() = this.clear(1053) as List<ResourceDescriptor>?

var MutableMessageOptions.resource: ResourceDescriptor?
    get() = this[1053] as ResourceDescriptor?
    set(value) {
        this[1053] = value
    }

/**
 * Number 1053 is reused on message options, holding a single ResourceDescriptor instead of the
 * list kept under 1053 on file options.
 */
val MessageOptions.resource: ResourceDescriptor?
    get() = this[1053] as ResourceDescriptor?

fun MessageOptions.hasResource() = this.has(1053)

fun MutableMessageOptions.clearResource() = this.clear(1053) as ResourceDescriptor?
