/*
 * Supplies composable text for settings rows, chosen by kind. Kind 1 draws an upper-cased overline
 * header, then a 16-unit spacer and a divider that fills the rest of the row. Kind 2 draws body2
 * text. Kind 3 picks a content alpha from the theme and the current content colour, then nests a
 * new kind 2 with the same textRes so the body text is drawn at that alpha. Each kind first checks
 * the flags and skips its group when the composer allows it.
 */
package app.ui.settings;

import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material.ColorsKt;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import java.util.Locale;

/**
 * textRes is turned into a String by androidx.compose.material.SurfaceAndDividerComposables.stringResource in every kind but the default, which takes a colour
 * in its place. Kinds 0, 4, 5 and 6 render that text identically with the default style.
 */
public final class TextContent implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 6 each have a case; any other value runs the default ValueLabel branch.
     */
    public final int kind;
    /**
     * Kind 3 forwards it unchanged to the nested kind 2.
     */
    public final int textRes;

    /**
     * Text resource first, kind second, the reverse of the field order.
     */
    public TextContent(int textRes, int kind) {
        this.kind = kind;
        this.textRes = textRes;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg, Object flags) {
        // Only kind 3 reads or changes emphasis. Starting from 3, it becomes 2 when the luminance test
        // passes.
        int emphasis = 3;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg;
        switch (this.kind) {
            case 0:
                // The group is skipped only when flags & 3 equals 2 and the composer is skipping.
                // Flags 2 or 6 qualify, while flags 0, 1 or 3 do not. The same test opens every
                // case.
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes a null style, so the text takes its style from the surrounding
                    // LocalTextStyle.
                    TextKt.Text(androidx.compose.material.SurfaceAndDividerComposables.stringResource(this.textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringRes = androidx.compose.material.SurfaceAndDividerComposables.stringResource(this.textRes, composer);
                    // Upper-casing uses the device's default locale, so the header's letters can
                    // differ by locale; in a Turkish locale a lowercase i becomes a dotted
                    // capital.
                    Locale locale = Locale.getDefault();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                    // Upper-casing can lengthen the text, as ß becomes SS, so the header can be
                    // wider than the resource string.
                    String upperCase = stringRes.toUpperCase(locale);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // Copies text style m with only the size changed, to androidx.room.RoomFlowStatics.getSp(12).
                    TextKt.Text(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).overline, 0L, androidx.room.RoomFlowStatics.getSp(12), null, null, 0L, 0L, null, null, 16777213), composer, 0, 0, 65534);
                    androidx.compose.material.SurfaceAndDividerComposables.Spacer(composer, androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.ui.ModifierCompanion.INSTANCE, 16));
                    // Weight 1 with fill true lets the divider take all the width left after the
                    // text and the spacer. This modifier only takes effect when the content is
                    // placed inside a Row.
                    androidx.compose.ui.Modifier rowModifier = RowScopeInstance.INSTANCE.weight(androidx.compose.ui.ModifierCompanion.INSTANCE, 1.0f, true);
                    androidx.compose.material.SurfaceAndDividerComposables.Divider(rowModifier, 0L, 0.0f, 0.0f, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Material Text applies the provided content alpha to its default colour,
                    // which is how the alpha chosen by kind 3 reaches this text.
                    TextKt.Text(androidx.compose.material.SurfaceAndDividerComposables.stringResource(this.textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).body2, composer, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.ProvidableCompositionLocal alphaProvider = ContentAlphaKt.LocalContentAlpha;
                    // Worked example: in a light theme, white content (luminance 1.0 > 0.5) sets
                    // emphasis to 2 and gives alpha 0.74, while black content (luminance 0.0)
                    // keeps 3 and gives 0.6. In a dark theme the test flips to luminance below
                    // 0.5.
                    long contentColor = ((androidx.compose.ui.graphics.Color) composer.consume(ContentColorKt.LocalContentColor)).value;
                    // Higher alpha when the content color's luminance matches the theme's lightness
                    if (((androidx.compose.material.Colors) composer.consume(ColorsKt.LocalColors)).isLight() ? androidx.compose.ui.graphics.ColorShapeStatics.luminance(contentColor) > 0.5d : androidx.compose.ui.graphics.ColorShapeStatics.luminance(contentColor) < 0.5d) {
                        emphasis = 2;
                    }
                    // The chosen alpha is provided through ContentAlphaKt.LocalContentAlpha to the nested kind 2, which draws
                    // the text with style j.
                    androidx.compose.runtime.ComposeRuntimeStatics.CompositionLocalProvider(alphaProvider.provides(emphasis != 2 ? 0.6f : 0.74f), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-530859059, new TextContent(this.textRes, 2), composer), composer, 56);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 4, 5 and 6 repeat the call in kind 0 exactly, so changing one leaves
                    // the others as they were.
                    TextKt.Text(androidx.compose.material.SurfaceAndDividerComposables.stringResource(this.textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(androidx.compose.material.SurfaceAndDividerComposables.stringResource(this.textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(androidx.compose.material.SurfaceAndDividerComposables.stringResource(this.textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int color = this.textRes;
                    // The default kind delegates to ValueLabel, passing 6 and a 24-unit sized
                    // modifier along with the colour it is given in place of a string resource.
                    app.compose.util.ComposeUtils.ValueLabel(color, 6, composer, androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.ui.ModifierCompanion.INSTANCE, 24));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
