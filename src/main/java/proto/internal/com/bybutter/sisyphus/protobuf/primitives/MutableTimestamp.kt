/*
 * Declares a mutable Timestamp message with no declared fields, and a support class built on its
 * constructor.
 */
package proto.internal.com.bybutter.sisyphus.protobuf.primitives

import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage
import com.daldario.sisyphus.protobuf.primitives.Timestamp

class MutableTimestamp : MutableMessage<Timestamp, MutableTimestamp>(), Timestamp

abstract class TimestampSupport : MessageSupport<Timestamp, MutableTimestamp>(::MutableTimestamp)
