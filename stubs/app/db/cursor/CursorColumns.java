// Stand-in for androidx.room.util.CursorUtil under an invented name: indexOrThrow = getColumnIndexOrThrow.
package app.db.cursor;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class CursorColumns {
    public static int indexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
