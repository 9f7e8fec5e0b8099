// Stand-in for R8-merged library statics under an obfuscated name; the Room members here: D = CursorUtil.getColumnIndexOrThrow, C = CursorUtil.getColumnIndex.
package S2;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class b_2 {
    public static int D(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int C(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }
}
