/*
 * Gives SourceInfo a mutable message class with no declared fields, and a support class built on
 * its constructor.
 */
package proto.internal.com.bybutter.sisyphus.api

import com.daldario.sisyphus.api.SourceInfo
import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage

class MutableSourceInfo : MutableMessage<SourceInfo, MutableSourceInfo>(), SourceInfo

abstract class SourceInfoSupport : MessageSupport<SourceInfo, MutableSourceInfo>(::MutableSourceInfo)
