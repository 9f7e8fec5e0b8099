/*
 * A stored call to one of two SearchComposables functions for a search engine. kind picks
 * engineEntry or engineOption, and the engine, callback and flags captured at construction are
 * passed on every invoke. It returns Unit whichever function runs.
 */
package app.search.ui;

import compose.SearchComposables;
import data.SearchEngine;

public final class EngineRowLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final SearchEngine shortcut;
    public final kotlin.jvm.functions.Function0 callback;
    public final int flags;

    /**
     * Stores the arguments without checks. Every field is final, so one instance always draws the
     * same function with the same engine.
     */
    public EngineRowLambda(SearchEngine shortcut, kotlin.jvm.functions.Function0 callback, int flags, int kind) {
        this.kind = kind;
        this.shortcut = shortcut;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The second argument must be an Integer, not just any Number, because it is cast to
        // Integer before being dropped.
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming int is ignored. The flags captured at construction, with the low bit set,
        // are passed instead.
        int changed = androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(flags | 1);
        // Kind 0 draws engineEntry, and any other kind draws engineOption.
        return switch (kind) {
            case 0 -> {
                SearchComposables.engineEntry(shortcut, callback, composer, changed);
                yield kotlin.Unit.INSTANCE;
            }
            default -> {
                SearchComposables.engineOption(shortcut, callback, composer, changed);
                yield kotlin.Unit.INSTANCE;
            }
        };
    }
}
