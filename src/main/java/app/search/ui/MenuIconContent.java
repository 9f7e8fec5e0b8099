package app.search.ui;

import androidx.compose.material.TextKt;

/**
 * A single Function3 class serves as several Compose lambdas, chosen by ordinal. Ordinals 0 to 6
 * emit the label text inside a DropdownMenuItem row; 5 and 6 reuse the same strings as 0 and 1.
 * Ordinals 7 and 8 return tween specs for animateFloat on a Boolean transition, with a different
 * timing for the false-to-true direction. Any other ordinal turns a modifier into a clickable one
 * with a remembered interaction source and a handler that does nothing. Each branch that opens a
 * composer group closes it before returning.
 */
public final class MenuIconContent implements kotlin.jvm.functions.Function3 {
    /**
     * The named constants cover ordinals 0 to 8, so only an instance built with another ordinal
     * reaches the default branch.
     */
    public static final MenuIconContent SPLIT_SCREEN_TEXT = new MenuIconContent(0);
    public static final MenuIconContent OPEN_IN_WINDOW_TEXT = new MenuIconContent(1);
    public static final MenuIconContent APP_INFO_TEXT = new MenuIconContent(2);
    public static final MenuIconContent VIEW_IN_STORE_TEXT = new MenuIconContent(3);
    public static final MenuIconContent UNINSTALL_TEXT = new MenuIconContent(4);
    public static final MenuIconContent SHORTCUT_SPLIT_SCREEN_TEXT = new MenuIconContent(5);
    public static final MenuIconContent SHORTCUT_OPEN_IN_WINDOW_TEXT = new MenuIconContent(6);
    public static final MenuIconContent ALPHA_SPEC = new MenuIconContent(7);
    public static final MenuIconContent SCALE_SPEC = new MenuIconContent(8);
    /**
     * Fixed at construction; it picks the switch branch on every invoke.
     */
    public final int ordinal;

    public MenuIconContent(int ordinal) {
        this.ordinal = ordinal;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.ordinal) {
            case 0:
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
                // The body is skipped only when the changed mask & 17 equals 16 (for example 48 &
                // 17 == 16) and composer.getSkipping() is true.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text is given only the resolved string, with no modifier, so styling comes
                    // from the surrounding dropdown item.
                    TextKt.Text(androidx.compose.material.SurfaceAndDividerComposables.stringResource(net.gartanix.appsearch.R.string.split_screen, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.layout.RowScope rowScope2 = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$DropdownMenuItem");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same skip rule as case 0, but with the open-in-window label.
                    TextKt.Text(androidx.compose.material.SurfaceAndDividerComposables.stringResource(net.gartanix.appsearch.R.string.open_in_window, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.layout.RowScope rowScope3 = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope3, "$this$DropdownMenuItem");
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same layout as case 0, with the app-info label.
                    TextKt.Text(androidx.compose.material.SurfaceAndDividerComposables.stringResource(net.gartanix.appsearch.R.string.app_info, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.layout.RowScope rowScope4 = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.ComposerImpl composer4 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope4, "$this$DropdownMenuItem");
                if ((changed4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same layout as case 0, with the view-in-store label.
                    TextKt.Text(androidx.compose.material.SurfaceAndDividerComposables.stringResource(net.gartanix.appsearch.R.string.view_in_store, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.layout.RowScope rowScope5 = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.ComposerImpl composer5 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope5, "$this$DropdownMenuItem");
                if ((changed5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Same layout as case 0, with the uninstall label.
                    TextKt.Text(androidx.compose.material.SurfaceAndDividerComposables.stringResource(net.gartanix.appsearch.R.string.uninstall, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.layout.RowScope rowScope6 = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.ComposerImpl composer6 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope6, "$this$DropdownMenuItem");
                if ((changed6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The label string is the same one case 0 shows.
                    TextKt.Text(androidx.compose.material.SurfaceAndDividerComposables.stringResource(net.gartanix.appsearch.R.string.split_screen, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.layout.RowScope rowScope7 = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.ComposerImpl composer7 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope7, "$this$DropdownMenuItem");
                if ((changed7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The label string is the same one case 1 shows.
                    TextKt.Text(androidx.compose.material.SurfaceAndDividerComposables.stringResource(net.gartanix.appsearch.R.string.open_in_window, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                // In cases 7 and 8 the first argument is a transition segment rather than a
                // RowScope, and the changed mask is read but not used.
                androidx.compose.animation.core.TransitionSegment transition = (androidx.compose.animation.core.TransitionSegment) scopeArg;
                androidx.compose.runtime.ComposerImpl composer8 = (androidx.compose.runtime.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transition, "$this$animateFloat");
                // The group opened here is closed by end(false) right after the spec is chosen,
                // whichever branch is taken.
                composer8.startReplaceGroup(-1261599599);
                // The tween's first argument is the duration in milliseconds: 30 when going from
                // false to true and 75 in every other case, both with no delay.
                androidx.compose.animation.core.TweenSpec spec = transition.isTransitioningTo(Boolean.FALSE, Boolean.TRUE) ? androidx.compose.animation.core.AnimationSpecKt.tween(30, 0, null, 6) : androidx.compose.animation.core.AnimationSpecKt.tween(75, 0, null, 6);
                composer8.end(false);
                return spec;
            case 8:
                androidx.compose.animation.core.TransitionSegment transition2 = (androidx.compose.animation.core.TransitionSegment) scopeArg;
                androidx.compose.runtime.ComposerImpl composer9 = (androidx.compose.runtime.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transition2, "$this$animateFloat");
                // The group opened here wraps only the direction check and is closed before
                // returning.
                composer9.startReplaceGroup(60272933);
                // The false-to-true direction gets 120 with androidx.compose.animation.core.EasingKt.LinearOutSlowInEasing. The other direction's first
                // two arguments, 1 and 74, sum to 75, the value case 7 uses for that direction.
                androidx.compose.animation.core.TweenSpec spec2 = transition2.isTransitioningTo(Boolean.FALSE, Boolean.TRUE) ? androidx.compose.animation.core.AnimationSpecKt.tween(120, 0, androidx.compose.animation.core.EasingKt.LinearOutSlowInEasing, 2) : androidx.compose.animation.core.AnimationSpecKt.tween(1, 74, null, 4);
                composer9.end(false);
                return spec2;
            default:
                // In the default branch the first argument is a Modifier, since this variant
                // serves as a composed modifier factory.
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) scopeArg;
                androidx.compose.runtime.ComposerImpl composer10 = (androidx.compose.runtime.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // Two groups are opened here, and each is closed by one of the two end(false) calls
                // below.
                composer10.startReplaceGroup(247624698);
                composer10.startReplaceGroup(-92558586);
                Object remembered = composer10.rememberedValue();
                // The first composition finds Empty and gets a source from
                // newRememberedInteractionSource; later compositions reuse the remembered source.
                if (remembered == androidx.compose.runtime.ComposerCompanion.Empty) {
                    remembered = androidx.compose.runtime.RememberedValueOutlines.newRememberedInteractionSource(composer10);
                }
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
                composer10.end(false);
                // A new no-op click handler is passed on every call.
                androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.ClickableModifiers.clickable(modifier, interactionSource, null, false, null, new EmptyCallback(), 28);
                composer10.end(false);
                return clickableModifier;
        }
    }
}
