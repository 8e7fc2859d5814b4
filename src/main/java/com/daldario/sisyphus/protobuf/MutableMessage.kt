/*
 * Stores every field of a message in one map keyed by field number and gives declared properties a
 * delegate over that same map, so property access, get, set and has agree.
 */
package com.daldario.sisyphus.protobuf

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Holds the values of a message by field number, declared fields and extensions alike.
 */
abstract class MutableMessage<T, TM> : Message<T, TM> {
    /**
     * A key is present exactly when its field is set; absent keys read as the field's default.
     */
    private val values = mutableMapOf<Int, Any?>()

    override operator fun get(number: Int): Any? = values[number]

    override fun has(number: Int): Boolean = number in values

    /**
     * Setting null leaves the field unset, as protobuf has no null value.
     */
    operator fun set(number: Int, value: Any?) {
        if (value == null) values.remove(number) else values[number] = value
    }

    /**
     * Unsets field [number] and returns what it held, or null.
     */
    fun clear(number: Int): Any? = values.remove(number)

    /**
     * A declared field stored under [number]; it reads as [default] while unset.
     */
    protected fun <V> field(number: Int, default: V) = object : ReadWriteProperty<Any?, V> {
        // The cast is unchecked, so a value of another type stored under this number through set
        // fails only where the caller uses it.
        @Suppress("UNCHECKED_CAST")
        override fun getValue(thisRef: Any?, property: KProperty<*>): V = (values[number] ?: default) as V

        // Goes through set, so assigning null to a nullable field unsets it.
        override fun setValue(thisRef: Any?, property: KProperty<*>, value: V) = set(number, value)
    }
}
