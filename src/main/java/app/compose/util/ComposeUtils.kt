@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.compose.util

/** kotlin compareValues: nulls first, then natural order. */
@Suppress("UNCHECKED_CAST")
fun nullSafeCompare(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a as Comparable<Any>?, b as Comparable<Any>?)
