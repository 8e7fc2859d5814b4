/*
 * Declares the read-only SourceInfo message, naming MutableSourceInfo as its mutable type and
 * SourceInfoSupport as its companion base.
 */
package com.daldario.sisyphus.api

import com.daldario.sisyphus.protobuf.Message
import proto.internal.com.bybutter.sisyphus.api.MutableSourceInfo
import proto.internal.com.bybutter.sisyphus.api.SourceInfoSupport

interface SourceInfo : Message<SourceInfo, MutableSourceInfo> {
    companion object : SourceInfoSupport()
}
