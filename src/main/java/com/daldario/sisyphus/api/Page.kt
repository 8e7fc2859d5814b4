/*
 * Declares a read-only page message made of a name, content text and nested pages.
 */
package com.daldario.sisyphus.api

import com.daldario.sisyphus.protobuf.Message
import proto.internal.com.bybutter.sisyphus.api.MutablePage
import proto.internal.com.bybutter.sisyphus.api.PageSupport

interface Page : Message<Page, MutablePage> {
    val name: String

    val content: String

    /**
     * Recursive: each subpage is itself a Page, so pages can form a tree.
     */
    val subpages: List<Page>

    fun hasName(): Boolean

    fun hasContent(): Boolean

    fun hasSubpages(): Boolean

    companion object : PageSupport()
}
