/*
 * Supplies a field-less mutable message class for SystemParameters, plus a support class that gets
 * its no-argument constructor as the instance factory.
 */
package proto.internal.com.bybutter.sisyphus.api

import com.daldario.sisyphus.api.SystemParameters
import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage

class MutableSystemParameters : MutableMessage<SystemParameters, MutableSystemParameters>(), SystemParameters

abstract class SystemParametersSupport : MessageSupport<SystemParameters, MutableSystemParameters>(::MutableSystemParameters)
