/*
 * Declares the read-only LogDescriptor message; its LogDescriptorSupport companion builds and
 * fills a MutableLogDescriptor behind it.
 */
package com.daldario.sisyphus.api

import com.daldario.sisyphus.protobuf.Message
import proto.internal.com.bybutter.sisyphus.api.LogDescriptorSupport
import proto.internal.com.bybutter.sisyphus.api.MutableLogDescriptor

interface LogDescriptor : Message<LogDescriptor, MutableLogDescriptor> {
    companion object : LogDescriptorSupport()
}
