/*
 * Turns an enum class into lookups by number or by proto name, throwing when no constant matches.
 */
package com.daldario.sisyphus.protobuf

/**
 * Looks up an enum constant by its number or by its proto name.
 */
interface ProtoEnumDsl<T> {
    operator fun invoke(number: Int): T

    operator fun invoke(proto: String): T
}

fun <T : ProtoEnum> ProtoEnumDsl(type: Class<T>): ProtoEnumDsl<T> = object : ProtoEnumDsl<T> {
    // Scans the constants in declaration order, so a duplicated number resolves to the first one;
    // an unmatched number such as 7 throws IllegalArgumentException naming the type and 7.
    override fun invoke(number: Int): T = requireNotNull(type.enumConstants.firstOrNull { it.number == number }) {
        "${type.simpleName} has no value numbered $number"
    }

    override fun invoke(proto: String): T = requireNotNull(type.enumConstants.firstOrNull { it.proto == proto }) {
        "${type.simpleName} has no value named $proto"
    }
}
