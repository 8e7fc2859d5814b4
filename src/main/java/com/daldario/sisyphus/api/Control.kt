/*
 * Declares the read-only Control message, whose ControlSupport companion builds it as a
 * MutableControl.
 */
package com.daldario.sisyphus.api

import com.daldario.sisyphus.protobuf.Message
import proto.internal.com.bybutter.sisyphus.api.ControlSupport
import proto.internal.com.bybutter.sisyphus.api.MutableControl

interface Control : Message<Control, MutableControl> {
    companion object : ControlSupport()
}
