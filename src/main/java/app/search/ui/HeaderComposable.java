/*
 * Restarts the search bar by calling LauncherComposables.SearchBar with the focus flag, query
 * text, t9 flag and the three callbacks stored at construction, in that order. The composer
 * argument is used directly, and the flags passed on derive only from the stored changed with bit
 * 0 set.
 */
package app.search.ui;

import androidx.compose.runtime.ComposeRuntimeStatics;
import app.launcher.compose.LauncherComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;

public final class HeaderComposable implements Function2 {
    public final boolean focus;
    public final String query;
    public final boolean t9;
    public final Function1 onQuery;
    public final Function1 onT9;
    public final Function0 onGo;
    public final int changed;

    public HeaderComposable(boolean focus, String query, boolean t9, Function1 onQuery, Function1 onT9, Function0 onGo, int changed) {
        this.focus = focus;
        this.query = query;
        this.t9 = t9;
        this.onQuery = onQuery;
        this.onT9 = onT9;
        this.onGo = onGo;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A stored changed of 6, for example, is passed on as updateChangedFlags(7).
        LauncherComposables.SearchBar(
            this.focus,
            this.query,
            this.t9,
            this.onQuery,
            this.onT9,
            this.onGo,
            (ComposerImpl)composerArg,
            ComposeRuntimeStatics.updateChangedFlags(this.changed | 1)
        );
        return Unit.INSTANCE;
    }
}
