package com.daldario.sisyphus.api

/**
 * Generated message
 */
interface Backend : com.daldario.sisyphus.protobuf.Message<Backend, proto.internal.com.bybutter.sisyphus.api.MutableBackend> {
    /**
     * Field `rules`.
     *
     * A list of API backend rules that apply to individual API methods.
     *
     * **NOTE:** All service configuration rules follow "last one wins" order.
     */
    val rules: kotlin.collections.List<com.daldario.sisyphus.api.BackendRule>

    /**
     * Field `rules`.
     *
     * @see rules
     */
    fun hasRules(): kotlin.Boolean

    /**
     * The companion inherits BackendSupport. As with Authentication, later rules in `rules` win,
     * so list order is significant.
     */
    companion object : proto.internal.com.bybutter.sisyphus.api.BackendSupport()
}
