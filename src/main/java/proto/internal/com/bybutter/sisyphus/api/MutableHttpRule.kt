/*
 * Backs HttpRule with no declared fields, so the empty rule built in the example holds no values
 * at all.
 */
package proto.internal.com.bybutter.sisyphus.api

import com.daldario.sisyphus.api.HttpRule
import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage

class MutableHttpRule : MutableMessage<HttpRule, MutableHttpRule>(), HttpRule

abstract class HttpRuleSupport : MessageSupport<HttpRule, MutableHttpRule>(::MutableHttpRule)
