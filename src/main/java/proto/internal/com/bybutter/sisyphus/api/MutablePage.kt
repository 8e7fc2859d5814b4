/*
 * Backs Page with a name at field 1, content at 2 and a list of child Page messages at 3, so pages
 * nest to any depth; PageSupport builds it.
 */
package proto.internal.com.bybutter.sisyphus.api

import com.daldario.sisyphus.api.Page
import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage

class MutablePage : MutableMessage<Page, MutablePage>(), Page {
    override var name: String by field(1, "")
    override var content: String by field(2, "")
    override var subpages: List<Page> by field(3, listOf())

    override fun hasName() = has(1)
    override fun hasContent() = has(2)
    override fun hasSubpages() = has(3)
}

abstract class PageSupport : MessageSupport<Page, MutablePage>(::MutablePage)
