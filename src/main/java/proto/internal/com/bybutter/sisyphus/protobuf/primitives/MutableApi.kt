/*
 * Provides a field-less mutable message for the Api type, and a support class fed its constructor
 * reference.
 */
package proto.internal.com.bybutter.sisyphus.protobuf.primitives

import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage
import com.daldario.sisyphus.protobuf.primitives.Api

class MutableApi : MutableMessage<Api, MutableApi>(), Api

abstract class ApiSupport : MessageSupport<Api, MutableApi>(::MutableApi)
