/*
 * Slot lambda whose kind selects one of five bodies. These are favorite-action text for an app or
 * a shortcut in a dropdown item, an external search engine's name in a chip, a clickable modifier,
 * or top-bar content under an adjusted content alpha. The four row cases share the same skip test
 * on the changed flags and return kotlin.Unit.INSTANCE, while the modifier case returns a new
 * Modifier.
 */
package app.search.ui;

import androidx.compose.material.RippleKt;
import androidx.compose.material.TextKt;

import app.common.ClickCallback;
import app.data.dao.AppInfo;
import app.data.dao.AppShortcut;
import app.data.dao.ExternalSearchEngine;
import app.search.main.TopBarContent;

/**
 * kind decides how data is cast: 0 AppInfo, 1 ExternalSearchEngine, 2 AppShortcut, 3 kotlin.jvm.functions.Function1,
 * anything else androidx.compose.runtime.MutableState. A data object of the wrong type throws ClassCastException when invoke runs.
 */
public final class SwitchableContent implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction, so every invoke takes the same branch.
     */
    public final int kind;
    /**
     * Must match kind, because the cast in that branch is its only type check.
     */
    public final Object data;

    public SwitchableContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Each case does its own casts and receiver null check, since the first argument is a
        // RowScope in four cases and a Modifier in case 3.
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null receiver makes Intrinsics throw here, before any content is emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
                // 17 is 1 | 16. The text is skipped, and composer.skipToGroupEnd() runs, only when bit 4 (16) is
                // set, bit 0 (1) is clear and composer.getSkipping() returns true.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Favorite items get R.string.remove_from_favorites, all others
                    // R.string.add_to_favorites. Case 2 uses the same pair for shortcuts.
                    TextKt.Text(androidx.compose.material.SurfaceAndDividerComposables.stringResource(((AppInfo) data).favorite ? net.gartanix.appsearch.R.string.remove_from_favorites : net.gartanix.appsearch.R.string.add_to_favorites, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Chip");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Shows the engine's name as it is, with no string resource involved.
                    TextKt.Text(((ExternalSearchEngine) data).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(androidx.compose.material.SurfaceAndDividerComposables.stringResource(((AppShortcut) data).favorite ? net.gartanix.appsearch.R.string.remove_from_favorites : net.gartanix.appsearch.R.string.add_to_favorites, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Unlike the other cases, this one returns the built modifier rather than kotlin.Unit.INSTANCE.
            // The third argument is read only for its cast.
            case 3: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) scopeArg;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.startReplaceGroup(1812295307);
                composer.startReplaceGroup(1604095907);
                // The two replace groups opened above close in reverse order: the inner one right
                // after the source is read, the outer one after clickable is built.
                Object remembered = composer.rememberedValue();
                // newRememberedInteractionSource runs only when composer.rememberedValue() returns androidx.compose.runtime.ComposerCompanion.Empty. Any other returned object
                // is used directly as the interaction source.
                if (remembered == androidx.compose.runtime.ComposerCompanion.Empty) {
                    remembered = androidx.compose.runtime.RememberedValueOutlines.newRememberedInteractionSource(composer);
                }
                androidx.compose.foundation.interaction.MutableInteractionSource mutableInteractionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
                composer.end(false);
                // Unlike ClickableModifier, this clickable shows a ripple and forwards clicks
                // through a ClickCallback built from data with 2.
                androidx.compose.ui.Modifier composed = androidx.compose.foundation.ClickableModifiers.clickable(modifier, mutableInteractionSource, RippleKt.ripple(), false, null, new ClickCallback((kotlin.jvm.functions.Function1) data, 2), 28);
                composer.end(false);
                return composed;
            }
            // Runs for any kind outside 0 to 3.
            default: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$MyTopAppBar");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    androidx.compose.runtime.ProvidableCompositionLocal contentAlpha = androidx.compose.material.ContentAlphaKt.LocalContentAlpha;
                    // The current content color and the theme's isLight flag together decide the
                    // alpha.
                    long contentColor = ((androidx.compose.ui.graphics.Color) composer.consume(androidx.compose.material.ContentColorKt.LocalContentColor)).value;

                    // Example: on a light theme, white content (luminance 1.0) makes useDarkText
                    // true and gives alpha 1.0, while black (luminance 0) gives 0.87. A dark theme
                    // reverses this, and a luminance of exactly 0.5 gives 0.87 on either theme.
                    boolean useDarkText = ((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors)).isLight()
                            ? androidx.compose.ui.graphics.ColorShapeStatics.luminance(contentColor) > 0.5D
                            : androidx.compose.ui.graphics.ColorShapeStatics.luminance(contentColor) < 0.5D;

                    // TopBarContent, built from data with 4, composes under the provided
                    // LocalContentAlpha value.
                    androidx.compose.runtime.ComposeRuntimeStatics.CompositionLocalProvider(
                            contentAlpha.provides(useDarkText ? 1.0f : 0.87f),
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(276525787, new TopBarContent((androidx.compose.runtime.MutableState) data, 4), composer),
                            composer,
                            56
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
