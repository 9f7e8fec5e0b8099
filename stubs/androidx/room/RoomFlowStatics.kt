// Stand-in for R8-merged library statics; the Room members here: androidx.room.CoroutinesRoom.createFlow; getSp = the Int.sp extension (a TextUnit packed as a long).
// r's flow comes as app.search.ui.AppListFlow (kind 1: the flow as it is), the type the tree holds it in.
package androidx.room

import app.search.ui.AppListFlow
import java.util.concurrent.Callable

object RoomFlowStatics {
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): AppListFlow =
        AppListFlow(1, CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable))

    @JvmStatic
    fun getSp(value: Int): Long = 0x1_0000_0000L or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xFFFFFFFFL)
}
