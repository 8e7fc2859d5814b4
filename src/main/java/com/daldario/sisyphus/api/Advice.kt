package com.daldario.sisyphus.api

/**
 * Generated message
 */
interface Advice : com.daldario.sisyphus.protobuf.Message<Advice, proto.internal.com.bybutter.sisyphus.api.MutableAdvice> {
    /**
     * Field `description`.
     *
     * Includes a description of the advice.
     */
    val description: kotlin.String

    /**
     * Field `description`.
     *
     * @see description
     */
    fun hasDescription(): kotlin.Boolean

    /**
     * The companion extends the generated support class, so helpers are reached through the type
     * name `Advice`.
     */
    companion object : proto.internal.com.bybutter.sisyphus.api.AdviceSupport()
}
