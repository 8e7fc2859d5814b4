package com.daldario.sisyphus.protobuf

/**
 * Base of every message companion. [create] makes an empty mutable message.
 */
abstract class MessageSupport<T, TM : T>(private val create: () -> TM) {
    /**
     * Builds a message, e.g. `Service { name = "a.example.com" }`.
     */
    operator fun invoke(block: TM.() -> Unit): T = create().apply(block)
}
