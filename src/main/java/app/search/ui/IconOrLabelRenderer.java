/*
 * Draws, according to the variant, either a small arrow icon or a text label as a two-argument
 * composable body. Variants 0 and 1 draw a 16-unit keyboard-right-arrow icon with no content
 * description, tinted with the stored colour. Any other variant draws the search string resource
 * in the theme's body1 style. Each branch first checks the changed flags and the composer, and
 * leaves existing content in place when nothing needs redrawing.
 */
package app.search.ui;

import androidx.compose.material.IconKt;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.ui.graphics.Color;
import app.launcher.compose.LauncherComposables;
import components.Composables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.Typography;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.Modifier;

public final class IconOrLabelRenderer implements Function2 {
    public final int variant;
    public final long color;

    public IconOrLabelRenderer(long color, int variant) {
        this.variant = variant;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        switch (this.variant) {
            case 0:
                // When the two lowest bits of the changed flags equal 2, the caller reports
                // nothing forced or changed. Only then, and only if the composer is skipping, is
                // the emitted group left as it was.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier iconModifier = androidx.compose.foundation.layout.SizeModifiers.size(ModifierCompanion.INSTANCE, 16);
                    IconKt.Icon(Composables.getKeyboardArrowRightIcon(), null, iconModifier, this.color, composer, 432, 0);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier iconModifier = androidx.compose.foundation.layout.SizeModifiers.size(ModifierCompanion.INSTANCE, 16);
                    IconKt.Icon(Composables.getKeyboardArrowRightIcon(), null, iconModifier, this.color, composer, 432, 0);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = LauncherComposables.resourceString(net.gartanix.appsearch.R.string.search, composer);
                    // Typography and content alpha are read from the composition, so the label
                    // follows whatever theme is provided above this call.
                    TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).body1;
                    float floatValue = ((Number) composer.consume(ContentAlphaKt.LocalContentAlpha)).floatValue();
                    // The label colour is the stored colour with its alpha replaced by the content
                    // alpha, for example fully opaque when the content alpha is 1.0. It is merged
                    // into a copy of body1.
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(bodyStyle, Color.copy(this.color, floatValue), 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
