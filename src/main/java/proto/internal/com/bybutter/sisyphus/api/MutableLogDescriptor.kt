/*
 * Backs LogDescriptor with no declared properties, so every value goes through get, set and has by
 * field number.
 */
package proto.internal.com.bybutter.sisyphus.api

import com.daldario.sisyphus.api.LogDescriptor
import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage

class MutableLogDescriptor : MutableMessage<LogDescriptor, MutableLogDescriptor>(), LogDescriptor

abstract class LogDescriptorSupport : MessageSupport<LogDescriptor, MutableLogDescriptor>(::MutableLogDescriptor)
