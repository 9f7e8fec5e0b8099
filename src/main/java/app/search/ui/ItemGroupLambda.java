/*
 * Keeps the arguments of one SearchComposables.itemGroup call as a two-argument function, so the
 * call can be repeated with whatever composer invoke receives. Each invoke makes that call and
 * always returns Unit.
 */
package app.search.ui;

import java.util.List;

import compose.SearchComposables;

public final class ItemGroupLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final List items;
    public final boolean enabled;
    /**
     * This is the changed mask the first call received. invoke ORs in the low bit before handing
     * it to updateChangedFlags, so a stored 4 goes in as 5.
     */
    public final int flags;

    public ItemGroupLambda(String title, List items, boolean enabled, int flags) {
        this.title = title;
        this.items = items;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * Holds the arguments of one itemGroup call so it can run again with a new composer.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming int is ignored. The stored flags, with the low bit set, are passed.
        int changed = androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(flags | 1);
        SearchComposables.itemGroup(title, items, enabled, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
