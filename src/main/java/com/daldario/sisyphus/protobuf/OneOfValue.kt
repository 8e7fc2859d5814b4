/*
 * Carries the single value held by whichever case of a oneof is chosen.
 */
package com.daldario.sisyphus.protobuf

/**
 * The value of the case a oneof holds.
 */
interface OneOfValue<T> {
    val value: T
}
