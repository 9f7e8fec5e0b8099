/*
 * Draws a settings label as a single material Text, with the variant choosing among eight
 * renderers. Every variant casts its four arguments, rejects a null string with
 * checkNotNullParameter, folds the string's change state into the changed flags, and then either
 * draws Text or skips to the end of the group. Only variant 5 also tracks its integer, which it
 * turns into a font resource for the Text font family. The others convert the integer and ignore
 * it, so their output depends on the string alone.
 */
package app.ui.settings;

import androidx.compose.material.TextKt;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.text.font.FontKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.FontFamilyKt;

public final class LabelComposable implements Function4 {
    /**
     * These are shared singletons, one per variant number from 0 to 7, and the
     * ComposableLambdaImpl fields in ComposableLabels and LabelConstants wrap them.
     */
    public static final LabelComposable LABEL = new LabelComposable(0);
    public static final LabelComposable LAYOUT_OPTION = new LabelComposable(1);
    public static final LabelComposable SHOW_AT_START_OPTION = new LabelComposable(2);
    public static final LabelComposable GRID_DENSITY_OPTION = new LabelComposable(3);
    public static final LabelComposable ICON_SIZE_OPTION = new LabelComposable(4);
    public static final LabelComposable FONT_OPTION = new LabelComposable(5);
    public static final LabelComposable THEME_OPTION = new LabelComposable(6);
    public static final LabelComposable BACKGROUND_COLOR_OPTION = new LabelComposable(7);
    public final int variant;

    public LabelComposable(int variant) {
        this.variant = variant;
    }

    /**
     * Arguments are an integer, the label string, the ComposerImpl and the changed flags, in that
     * order. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object valueArg, Object textArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            // Variant 0 differs from variants 1 to 4, variant 6 and the default only in the name
            // it reports when the string is null: t rather than displayText.
            case 0: {
                ((Number) valueArg).intValue();
                String t = (String) textArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(t, "t");
                // Bits 4 and 5 (mask 48) hold the string's change state. When both are 0 the
                // composer is asked, and 32 is added if the string changed since the last
                // composition, 16 if not. Example: flags 0 with an unchanged string become 16.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(t) ? 32 : 16;
                }
                // The mask 145 keeps bits 0, 4 and 7. Drawing is skipped only when those bits read
                // exactly 144 (bit 7 and the unchanged bit 16 set, bit 0 clear) and the composer
                // is skipping. With flags 16 from the step above, 16 & 145 is 16, so Text is
                // drawn.
                if ((changed & 145) != 144 || !composer.getSkipping()) {
                    // (changed >> 3) & 14 moves the string's bits 4 to 6 down to bits 1 to 3 for
                    // Text's first parameter, so 32 becomes 4 and 16 becomes 2. The mask 131070
                    // has bits 1 to 16 set and bit 0 clear; the clear bit lines up with the
                    // string, the first argument.
                    TextKt.Text(t, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (changed >> 3) & 14, 0, 131070);
                } else {
                    // This branch is taken on recomposition when nothing relevant changed, and the
                    // previous Text output is kept as it is.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) valueArg).intValue();
                String displayText = (String) textArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(displayText, "displayText");
                if ((changed & 48) == 0) {
                    changed |= composer.changed(displayText) ? 32 : 16;
                }
                if ((changed & 145) != 144 || !composer.getSkipping()) {
                    TextKt.Text(displayText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (changed >> 3) & 14, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ((Number) valueArg).intValue();
                String displayText = (String) textArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(displayText, "displayText");
                if ((changed & 48) == 0) {
                    changed |= composer.changed(displayText) ? 32 : 16;
                }
                if ((changed & 145) != 144 || !composer.getSkipping()) {
                    TextKt.Text(displayText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (changed >> 3) & 14, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ((Number) valueArg).intValue();
                String displayText = (String) textArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(displayText, "displayText");
                if ((changed & 48) == 0) {
                    changed |= composer.changed(displayText) ? 32 : 16;
                }
                if ((changed & 145) != 144 || !composer.getSkipping()) {
                    TextKt.Text(displayText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (changed >> 3) & 14, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ((Number) valueArg).intValue();
                String displayText = (String) textArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(displayText, "displayText");
                if ((changed & 48) == 0) {
                    changed |= composer.changed(displayText) ? 32 : 16;
                }
                if ((changed & 145) != 144 || !composer.getSkipping()) {
                    TextKt.Text(displayText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (changed >> 3) & 14, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Unlike every other variant, this one keeps the integer, and uses it as a font
                // resource id passed to Font.
                int resId = ((Number) valueArg).intValue();
                String displayText = (String) textArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(displayText, "displayText");
                // Bits 1 and 2 (mask 6) hold the integer's change state, filled the same way as
                // the string's: 4 if changed, 2 if not. Example: flags 0 with both arguments
                // unchanged become 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(resId) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(displayText) ? 32 : 16;
                }
                // dirty copies the flags after both argument checks, and it is what the skip test
                // and the shift for Text read. Text gets 131006, which is 131070 with bit 6 (64)
                // cleared; that bit lines up with the seventh argument, the font family filled in
                // here.
                int dirty = changed;
                // The mask 147 adds bit 1 to the 145 mask, and 146 also requires the integer's
                // unchanged bit 2, so a change to either argument, or a set bit 0, forces a
                // redraw. Example: 18 & 147 = 18, not 146, so it draws; 146 & 147 = 146 with
                // skipping allowed, so it skips.
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    // The integer argument selects the resource passed as the seventh Text argument
                    TextKt.Text(displayText, null, 0L, 0L, null, null, FontFamilyKt.FontFamily(FontKt.Font(resId)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty >> 3) & 14, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ((Number) valueArg).intValue();
                String displayText = (String) textArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(displayText, "displayText");
                if ((changed & 48) == 0) {
                    changed |= composer.changed(displayText) ? 32 : 16;
                }
                if ((changed & 145) != 144 || !composer.getSkipping()) {
                    TextKt.Text(displayText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (changed >> 3) & 14, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 7 and any unknown variant land here and behave like variant 6.
            default: {
                ((Number) valueArg).intValue();
                String displayText = (String) textArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(displayText, "displayText");
                if ((changed & 48) == 0) {
                    changed |= composer.changed(displayText) ? 32 : 16;
                }
                if ((changed & 145) != 144 || !composer.getSkipping()) {
                    TextKt.Text(displayText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (changed >> 3) & 14, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
