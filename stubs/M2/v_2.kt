// Stand-in for kotlin.collections.EmptyList under its obfuscated name: d is the real empty list (List<Nothing>, so
// Kotlin callers can pass it as any List<T>).
package M2

object v_2 {
    @JvmField
    val d: List<Nothing> = emptyList()
}
