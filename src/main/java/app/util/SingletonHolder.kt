/*
 * Lazily builds and caches one instance with double-checked locking.
 */
package app.util

/** One instance per process, made by [creator] from the first caller's argument. */
open class SingletonHolder<T, A>(private val creator: (A) -> T) {
    @Volatile
    private var instance: T? = null

    fun getInstance(arg: A): T = instance ?: synchronized(this) {
        // Once the instance exists, later arguments are ignored.
        instance ?: creator(arg).also { instance = it }
    }
}
