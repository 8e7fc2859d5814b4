/*
 * Backs Backend with one BackendRule list at field 1, empty while unset; BackendSupport builds it
 * through the MutableBackend constructor.
 */
package proto.internal.com.bybutter.sisyphus.api

import com.daldario.sisyphus.api.Backend
import com.daldario.sisyphus.api.BackendRule
import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage

class MutableBackend : MutableMessage<Backend, MutableBackend>(), Backend {
    override var rules: List<BackendRule> by field(1, listOf())

    override fun hasRules() = has(1)
}

abstract class BackendSupport : MessageSupport<Backend, MutableBackend>(::MutableBackend)
