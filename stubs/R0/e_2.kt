// Stand-in for R8-merged library statics under an obfuscated name; the Room members here: r = androidx.room.CoroutinesRoom.createFlow, C = CoroutinesRoom.execute(db, inTransaction = true, callable).
package R0

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

object e_2 {
    @JvmStatic
    fun <R> r(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable)

    @JvmStatic
    suspend fun <R> C(db: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, true, callable)
}
