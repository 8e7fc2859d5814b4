/*
 * Declares the read-only Documentation message; calling the companion with a block builds and
 * fills a MutableDocumentation.
 */
package com.daldario.sisyphus.api

import com.daldario.sisyphus.protobuf.Message
import proto.internal.com.bybutter.sisyphus.api.DocumentationSupport
import proto.internal.com.bybutter.sisyphus.api.MutableDocumentation

interface Documentation : Message<Documentation, MutableDocumentation> {
    companion object : DocumentationSupport()
}
