/*
 * Backs Documentation with no declared fields, so every value it holds is read and written by
 * number through get, set and has.
 */
package proto.internal.com.bybutter.sisyphus.api

import com.daldario.sisyphus.api.Documentation
import com.daldario.sisyphus.protobuf.MessageSupport
import com.daldario.sisyphus.protobuf.MutableMessage

class MutableDocumentation : MutableMessage<Documentation, MutableDocumentation>(), Documentation

abstract class DocumentationSupport : MessageSupport<Documentation, MutableDocumentation>(::MutableDocumentation)
