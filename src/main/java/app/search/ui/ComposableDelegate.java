package app.search.ui;

import android.content.Context;

import app.compose.util.ComposeUtils;
import app.data.dao.AppInfo;
import app.data.dao.AppShortcut;
import items.IconResolver;

/**
 * Forwards to one of three item composables chosen by kind, passing the same context, item,
 * enabled flag and callbacks.
 */
public final class ComposableDelegate implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Context context;
    public final Object item;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 onAction;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;

        ((Integer) changedArg).intValue();
        // changedArg is cast but its value is dropped. The flags sent on are this.flags with bit 0 set,
        // so 6 becomes 7 before updateChangedFlags.
        int updatedFlags = androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(this.flags | 1);

        switch (this.kind) {
            case 0:
                IconResolver.ItemDetails(this.context, (AppInfo) this.item, this.enabled, this.onAction, this.onDismiss, composer, updatedFlags);
                break;

            case 1:
                IconResolver.ItemMenu(this.context, (AppInfo) this.item, this.enabled, this.onAction, this.onDismiss, composer, updatedFlags);
                break;

            // Any kind other than 0 or 1 casts item to AppShortcut. Kinds 0 and 1 need an AppInfo.
            default:
                ComposeUtils.ShortcutActions(this.context, (AppShortcut) this.item, this.enabled, this.onAction, this.onDismiss, composer, updatedFlags);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ComposableDelegate(Context context, Object item, boolean enabled, kotlin.jvm.functions.Function2 onAction, kotlin.jvm.functions.Function0 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.context = context;
        this.item = item;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }
}
