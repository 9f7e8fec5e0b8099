// Stand-in for R8-merged library statics under an obfuscated name; the Room members here: D = CursorUtil.getColumnIndexOrThrow, C = CursorUtil.getColumnIndex;
// k0 = kotlinx.collections.immutable toImmutableList; f = compose ui IntOffset(x, y) (packed as a long).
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

    public static kotlinx.collections.immutable.ImmutableList k0(java.util.List list) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(list);
    }

    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
