package app.icons;

import android.content.Context;

import java.io.File;

import kotlin.collections.AbstractCollection;
import cache.IconCache;
import foundation.OffsetState;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function0;
import net.gartanix.appsearch.MyApp;
import net.gartanix.appsearch.data.AppDatabase;
import screens.ScreenModel;
import screenstate.ScreenState;
import common.StartupState;

/**
 * classId selects which value invoke produces, and this$0 must have the type that the chosen case
 * casts it to.
 */
public final class LazyCacheProvider implements Function0 {
    public final int classId;
    public final Object this$0;

    public LazyCacheProvider(int i, Object obj) {
        this.classId = i;
        this.this$0 = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                Context context = (Context) this.this$0;
                IconCache iconCache = null;
                // Any failure while creating the directory or opening the cache yields null, so
                // callers must handle a missing icon cache.
                try {
                    File file = new File(context.getCacheDir(), "35D38248218B");
                    file.mkdirs();
                    return IconCache.open(file);
                } catch (Exception unused) {
                    return iconCache;
                }
            case 1:
                OffsetState offsetState = (OffsetState) this.this$0;
                // Negative offsets count as 0, so the result is true only if a positive start or
                // end remains. For example, start -3 and end 2 give true.
                int start = offsetState.getStart();
                if (start < 0) {
                    start = 0;
                }
                int end = offsetState.getEnd();
                if (end < 0) {
                    end = 0;
                }
                return start + end > 0;
            case 2:
                // True only for more than three items.
                return ((AbstractCollection) ((ImmutableList) this.this$0)).size() > 3;
            case 3:
                return AppDatabase.Companion.getDatabase((MyApp) ((StartupState) this.this$0).app).searchEngineDao();
            default:
                return (ScreenState) ((ScreenModel) this.this$0).state.getValue();
        }
    }
}
