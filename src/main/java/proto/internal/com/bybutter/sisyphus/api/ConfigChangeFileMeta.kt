/*
 * Holds one file-level descriptor that lists ChangeType as the file's only enum type.
 */
package proto.internal.com.bybutter.sisyphus.api

import com.daldario.sisyphus.protobuf.primitives.EnumDescriptorProto
import com.daldario.sisyphus.protobuf.primitives.FileDescriptorProto

/**
 * The file that declares ChangeType; its descriptor holds the file's enum types by name.
 */
object ConfigChangeFileMeta {
    /**
     * Built once, when the object is first used, and shared by every reader after that.
     */
    val descriptor: FileDescriptorProto = FileDescriptorProto { enumType = listOf(EnumDescriptorProto { name = "ChangeType" }) }
}
