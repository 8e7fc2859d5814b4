package com.daldario.sisyphus.protobuf

/**
 * Base of every enum companion.
 */
abstract class EnumSupport<T>
