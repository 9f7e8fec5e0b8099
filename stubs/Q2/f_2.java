// Stand-in for R8-merged library statics under an obfuscated name; the Room member here: X = androidx.room.util.DBUtil.query(db, query, maybeCopy, null).
// The Kotlin member: v = kotlin.ranges.RangesKt.coerceIn(value, min, max).
package Q2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class f_2 {
    public static Cursor X(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy, null);
    }

    public static int v(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
