/*
 * Declares a mutable Usage message with no fields, and a support class that builds instances
 * through its constructor.
 */
package proto.internal.com.bybutter.sisyphus.api

import com.daldario.sisyphus.api.Usage
import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage

class MutableUsage : MutableMessage<Usage, MutableUsage>(), Usage

abstract class UsageSupport : MessageSupport<Usage, MutableUsage>(::MutableUsage)
