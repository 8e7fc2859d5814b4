/*
 * Exposes an `http` option on method options, read and written through the indexed accessors under
 * the key 72295728. `hasHttp` and `clearHttp` use that same key.
 */
package com.daldario.sisyphus.api

import com.daldario.sisyphus.protobuf.primitives.MethodOptions
import proto.internal.com.bybutter.sisyphus.protobuf.primitives.MutableMethodOptions

/**
 * The `as` cast throws ClassCastException if a non-HttpRule value is stored under the key.
 */
val MethodOptions.http: HttpRule?
    get() = this[72295728] as com.daldario.sisyphus.api.HttpRule?

var MutableMethodOptions.http: HttpRule?
    get() = this[72295728] as com.daldario.sisyphus.api.HttpRule?
    set(value) {
        this[72295728] = value
    }

fun MethodOptions.hasHttp(): kotlin.Boolean {
    return has(72295728)
}

fun MutableMethodOptions.clearHttp(): com.daldario.sisyphus.api.HttpRule? {
    return this.clear(72295728) as com.daldario.sisyphus.api.HttpRule?
}
