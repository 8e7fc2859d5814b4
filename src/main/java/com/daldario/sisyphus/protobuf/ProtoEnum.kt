/*
 * Gives each enum constant its protobuf number and its name as written in the proto.
 */
package com.daldario.sisyphus.protobuf

interface ProtoEnum {
    val number: Int

    val proto: String
}
