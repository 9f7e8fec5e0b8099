/*
 * Deferred producer whose invoke computes one of five values, chosen by kind, from a single target
 * object. The target's type must match the cast in the chosen case, otherwise invoke throws
 * ClassCastException. The cases open a disk icon cache, test whether an offset pair is positive,
 * test a list's size, fetch a DAO from the database, or read a screen model's state.
 */
package app.icons;

import android.content.Context;

import java.io.File;

import cache.IconCache;
import foundation.OffsetState;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function0;
import net.gartanix.appsearch.data.AppDatabase;
import screens.ScreenModel;
import common.StartupState;

/**
 * kind selects which value invoke produces, and target must have the type that the chosen case
 * casts it to.
 */
public final class LazyCacheProvider implements Function0 {
    public final int kind;
    public final Object target;

    public LazyCacheProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.target;
                try {
                    // The cache lives in a fixed subdirectory of the app cache directory; mkdirs
                    // reports failure without throwing, so an existing directory is fine.
                    File file = new File(context.getCacheDir(), "35D38248218B");
                    file.mkdirs();
                    return IconCache.open(file);
                } catch (Exception unused) {
                    // Any failure to open the cache yields null rather than an exception.
                    return null;
                }
            case 1:
                OffsetState offsetState = (OffsetState) this.target;
                int start = offsetState.getStart();
                // Negative parts are clamped to 0 before summing, so start -5 with end 0 gives
                // false, while start 2 with end -1 gives true.
                if (start < 0) {
                    start = 0;
                }
                int end = offsetState.getEnd();
                if (end < 0) {
                    end = 0;
                }
                return start + end > 0;
            case 2:
                // True for four or more elements.
                return ((ImmutableList) this.target).size() > 3;
            case 3:
                // The database comes from the startup state's app object.
                return AppDatabase.Companion.getDatabase(((StartupState) this.target).app).searchEngineDao();
            default:
                // Every kind other than 0 to 3 reads the screen model's current state.
                return ((ScreenModel) this.target).state.getValue();
        }
    }
}
