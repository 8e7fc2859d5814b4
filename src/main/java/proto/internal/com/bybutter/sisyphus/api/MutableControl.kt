/*
 * Backs Control with no declared fields; anything stored on it goes through get, set and has by
 * field number.
 */
package proto.internal.com.bybutter.sisyphus.api

import com.daldario.sisyphus.api.Control
import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage

class MutableControl : MutableMessage<Control, MutableControl>(), Control

abstract class ControlSupport : MessageSupport<Control, MutableControl>(::MutableControl)
