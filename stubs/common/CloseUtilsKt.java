// Stand-in for R8-renamed library helpers under an invented name: kotlinx.collections.immutable toImmutableList,
// kotlin.io.CloseableKt.closeFinally and androidx.core DrawableKt.toBitmap$default; each forwards to the real function.
// listSaver = androidx.compose.runtime.saveable listSaver(save, restore), a Saver (J.w_2).
package common;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.Closeable;

import androidx.core.graphics.drawable.DrawableKt;
import kotlin.io.CloseableKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class CloseUtilsKt {
    private CloseUtilsKt() {
    }

    public static ImmutableList toImmutableList(Iterable items) {
        return ExtensionsKt.toImmutableList(items);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // mask bits 0, 1 and 2 default width, height and config as the real toBitmap does.
    public static Bitmap toBitmap(Drawable drawable, int width, int height, int mask) {
        return DrawableKt.toBitmap(drawable,
                (mask & 1) != 0 ? drawable.getIntrinsicWidth() : width,
                (mask & 2) != 0 ? drawable.getIntrinsicHeight() : height,
                null);
    }

    public static state.StateSaver listSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new J.w_2(save, 0, restore);
    }
}
