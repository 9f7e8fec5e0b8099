/*
 * A composable lambda for the star button. The click handler lives in the composer's remembered
 * slot inside its own replace group. That group closes before IconButton is called, so the button
 * lies outside it. Recompositions reuse the stored handler until context, shortcut or onDismiss
 * changes, while the star content is wrapped anew by rememberComposableLambda on every pass.
 */
package app.search.ui;

import android.content.Context;
import app.data.dao.AppInfo;
import app.data.dao.AppShortcut;

/**
 * Wraps a FavoriteStarIcon of variant 0 in androidx.compose.material.IconButtonKt, with a click handler built as an ActionChain and
 * kept across passes.
 */
public final class FavoriteStarButton implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final AppShortcut shortcut;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final AppInfo app;
    public final long color;

    public FavoriteStarButton(Context context,
                  AppShortcut shortcut, kotlin.jvm.functions.Function0 onDismiss, AppInfo app,
            long color) {
        this.context = context;
        this.shortcut = shortcut;
        this.onDismiss = onDismiss;
        this.app = app;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        // Skipping leaves the previous button and its remembered handler untouched.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(570251269);
            Context context = this.context;
            // The non-short-circuit | makes all three checks run on every pass. With ||, a change
            // in context would skip the later f calls.
            boolean contextChanged = composer.changedInstance(context);
            AppShortcut shortcut = this.shortcut;
            boolean shortcutChanged = contextChanged | composer.changed(shortcut);
            kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
            // One changed input is enough to rebuild. Example: same context and shortcut with a
            // new onDismiss gives false, false, true, so invalid is true.
            boolean invalid = shortcutChanged | composer.changed(onDismiss);
            // Remembered click handler, rebuilt when context, shortcut or callback change
            Object remembered = composer.rememberedValue();
            // Empty marks a slot never written, so the first pass always builds one ActionChain
            // even when nothing changed.
            if (invalid || remembered == androidx.compose.runtime.ComposerCompanion.Empty) {
                // The new handler replaces the old one in the slot. Variant 0 is fixed here.
                remembered = new ActionChain(context, shortcut, onDismiss, 0);
                composer.updateRememberedValue(remembered);
            }
            // In this group the slot only ever receives an ActionChain, and the cast needs it to
            // be a Function0.
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.end(false);
            // app and color take no part in the checks above; they reach a new FavoriteStarIcon
            // on every pass.
            androidx.compose.material.IconButtonKt.IconButton(onClick, null, true, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(203157461, new FavoriteStarIcon(shortcut, app, color, 0), composer), composer, 24576);
        }
        return kotlin.Unit.INSTANCE;
    }
}
