package com.daldario.sisyphus.protobuf

/**
 * Read-only view of a message. TM is its mutable type. Fields and extensions are both reached by
 * their field number.
 */
interface Message<T, TM> {
    /**
     * The value held under [number], or null when it is unset.
     */
    operator fun get(number: Int): Any?

    /**
     * True once field [number] is set, even to its default value.
     */
    fun has(number: Int): Boolean
}
