/*
 * Backs Advice with a single description at field number 2; AdviceSupport builds it through this
 * constructor.
 */
package proto.internal.com.bybutter.sisyphus.api

import com.daldario.sisyphus.api.Advice
import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage

class MutableAdvice : MutableMessage<Advice, MutableAdvice>(), Advice {
    override var description: String by field(2, "")

    /**
     * True once description is assigned, even to the empty default, which tells an explicit empty
     * value from an unset one.
     */
    override fun hasDescription() = has(2)
}

abstract class AdviceSupport : MessageSupport<Advice, MutableAdvice>(::MutableAdvice)
