/*
 * Backs JwtLocation with no declared fields; anything it holds is stored and read by number
 * through get, set and has.
 */
package proto.internal.com.bybutter.sisyphus.api

import com.daldario.sisyphus.api.JwtLocation
import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage

class MutableJwtLocation : MutableMessage<JwtLocation, MutableJwtLocation>(), JwtLocation

abstract class JwtLocationSupport : MessageSupport<JwtLocation, MutableJwtLocation>(::MutableJwtLocation)
