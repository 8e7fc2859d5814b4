/*
 * Backs Logging with no declared fields; values are reached only by number through get, set and
 * has.
 */
package proto.internal.com.bybutter.sisyphus.api

import com.daldario.sisyphus.api.Logging
import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage

class MutableLogging : MutableMessage<Logging, MutableLogging>(), Logging

abstract class LoggingSupport : MessageSupport<Logging, MutableLogging>(::MutableLogging)
