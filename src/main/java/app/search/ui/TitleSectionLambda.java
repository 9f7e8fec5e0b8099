/*
 * Composes one section title row. It draws the title string uppercased in the default locale in
 * the overline style at 12 sp, then a 16-wide spacer, a horizontal line weighted to fill the rest
 * of the row, another 16-wide spacer and a 20-sized icon. The icon is tinted with the onSurface
 * color at the current content alpha. The body is skipped when the low bits of changed equal 2 and
 * the composer is skipping.
 */
package app.search.ui;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material.Typography;

import app.launcher.compose.LauncherComposables;

import java.util.Locale;

public final class TitleSectionLambda implements kotlin.jvm.functions.Function2 {
    public final int titleRes;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;

    public TitleSectionLambda(int titleRes, androidx.compose.ui.graphics.vector.ImageVector icon) {
        this.titleRes = titleRes;
        this.icon = icon;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        int intValue = ((Number) changedArg).intValue() & 3;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (intValue == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        String stringRes = LauncherComposables.getStringRes(this.titleRes, composer);
        Locale locale = Locale.getDefault();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        // Follows the default locale's case rules, so a Turkish locale maps i to a dotted capital
        // İ.
        String upperCase = stringRes.toUpperCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // The copy mask 16777213 clears only bit 1, so fontSize is the one argument supplied (12
        // sp) and every other overline field is kept.
        TextKt.Text(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).overline, 0L, TextUnitKt.getSp(12), null, null, 0L, 0L, null, null, 16777213), composer,
                0, 0, 65534);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        float f = 16;
        LauncherComposables.Spacer(composer, androidx.compose.foundation.layout.SizeModifiers.width(modifier, f));
        // A weight of 1 with fill true lets the line take all width left after the text, spacers
        // and icon, which pushes the icon to the row's end.
        LauncherComposables.HorizontalLine(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, 1.0f, true), 0L, 0.0f, 0.0f, composer, 0);
        LauncherComposables.Spacer(composer, androidx.compose.foundation.layout.SizeModifiers.width(modifier, f));
        androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.SizeModifiers.size(modifier, 20);
        // Keeps the onSurface color but replaces its alpha with LocalContentAlpha; for example, a
        // content alpha of 0.74 gives a tint with alpha 0.74.
        long tint = Color.copy(((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors)).getOnSurface(), ((Number) composer.consume(androidx.compose.material.ContentAlphaKt.LocalContentAlpha)).floatValue());
        // 432 marks the null description and the modifier slots as static, so Icon runs no change
        // test for them.
        IconKt.Icon(this.icon, null, iconModifier, tint, composer, 432, 0);
        return unit;
    }
}
