/*
 * Replays one of three item composables with fixed, captured arguments whenever invoke is called
 * with a composer. The flags value is computed once before the switch, so every branch receives
 * the same adjusted flags, and the kind field alone decides which composable runs.
 */
package app.search.ui;

import android.content.Context;

import app.compose.util.ComposeUtils;
import app.data.dao.AppInfo;
import app.data.dao.AppShortcut;
import items.AppMenus;

/**
 * Forwards to one of three item composables chosen by kind, passing the same context, item,
 * showWindowOptions flag and callbacks.
 */
public final class ComposableDelegate implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects ItemDetails and 1 selects ItemMenu; every other value, negatives included, falls
     * through to ShortcutActions.
     */
    public final int kind;
    public final Context context;
    /**
     * Typed Object because it holds an AppInfo for kinds 0 and 1 and an AppShortcut for any other
     * kind; a mismatch throws ClassCastException at the cast in invoke.
     */
    public final Object item;
    public final boolean showWindowOptions;
    public final kotlin.jvm.functions.Function2 onLaunch;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;

        ((Integer) changedArg).intValue();
        // changedArg is cast but its value is dropped. The flags sent on are this.changed with bit 0 set,
        // so 6 becomes 7 before updateChangedFlags.
        int updatedFlags = androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(this.changed | 1);

        switch (this.kind) {
            case 0:
                AppMenus.ItemDetails(this.context, (AppInfo) this.item, this.showWindowOptions, this.onLaunch, this.onDismiss, composer, updatedFlags);
                break;

            case 1:
                AppMenus.ItemMenu(this.context, (AppInfo) this.item, this.showWindowOptions, this.onLaunch, this.onDismiss, composer, updatedFlags);
                break;

            default:
                ComposeUtils.ShortcutActions(this.context, (AppShortcut) this.item, this.showWindowOptions, this.onLaunch, this.onDismiss, composer, updatedFlags);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * kind comes last here although it is stored first, so callers pass changed before kind; for
     * example (…, 6, 1) builds an ItemMenu delegate.
     */
    public ComposableDelegate(Context context, Object item, boolean showWindowOptions, kotlin.jvm.functions.Function2 onLaunch, kotlin.jvm.functions.Function0 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.context = context;
        this.item = item;
        this.showWindowOptions = showWindowOptions;
        this.onLaunch = onLaunch;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }
}
