/*
 * Supplies composable content that draws a right-pointing keyboard arrow icon, chosen by kind.
 * Kinds 0, 2 and the default draw the 24-unit icon directly. The icon is dimmed by the float held
 * in alphaState and tinted with the theme's onSurface colour at the current content alpha. Kinds 1
 * and 3 instead provide a content alpha of 0.38 and nest a new instance of kind 0 or kind 2 that
 * shares the same alphaState, so the drawing kind picks up that alpha for its tint. Every kind
 * first checks the flags and skips its group when the composer allows it.
 */
package app.ui.settings;

import androidx.compose.material.ColorsKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.ContentColorKt;

import androidx.compose.runtime.State;

public final class IconContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 3 each have their own case, and every other value
     * falls to the default, which draws the same way as kinds 0 and 2.
     */
    public final int kind;
    /**
     * Read on each draw and cast to Number, so it must hold a number; its float value becomes the
     * alpha modifier on the icon.
     */
    public final State alphaState;

    /**
     * The state comes first and the kind second, the reverse of the field order.
     */
    public IconContent(State alphaState, int kind) {
        this.kind = kind;
        this.alphaState = alphaState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg, Object flags) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg;
        switch (this.kind) {
            case 0:
                // Only the low two bits of flags are tested. Flags 6 gives 6 & 3 = 2, so a
                // skipping composer jumps to the group end and draws nothing, while flags 3 gives
                // 3 and the icon is emitted.
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is 24 units in size. The stored alpha goes on the modifier, and the
                    // tint takes its alpha from ContentAlphaKt.LocalContentAlpha, the value that kind 1 sets to 0.38.
                    IconKt.Icon(components.Composables.getKeyboardArrowRightIcon(), null, androidx.compose.ui.AlphaAndAndroidRectStatics.alpha(androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.ui.ModifierCompanion.INSTANCE, 24), ((Number) this.alphaState.getValue()).floatValue()), androidx.compose.ui.graphics.Color.copy(((androidx.compose.material.Colors) composer.consume(ColorsKt.LocalColors)).getOnSurface(), ((Number) composer.consume(ContentAlphaKt.LocalContentAlpha)).floatValue()), composer, 48, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.ProvidableCompositionLocal alphaLocal = ContentAlphaKt.LocalContentAlpha;
                    long contentColor = ((androidx.compose.ui.graphics.Color) composer.consume(ContentColorKt.LocalContentColor)).value;
                    // The luminance is computed but not used in either branch
                    if (((androidx.compose.material.Colors) composer.consume(ColorsKt.LocalColors)).isLight()) {
                        androidx.compose.ui.graphics.ColorShapeStatics.luminance(contentColor);
                    } else {
                        androidx.compose.ui.graphics.ColorShapeStatics.luminance(contentColor);
                    }
                    // The nested kind 0 reads this 0.38 as its tint alpha. With alphaState at 0.5,
                    // the layer alpha halves that again, so the arrow shows at about 0.19 of the
                    // onSurface colour.
                    androidx.compose.runtime.ComposeRuntimeStatics.CompositionLocalProvider(alphaLocal.provides(0.38f), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(749813441, new IconContent(this.alphaState, 0), composer), composer, 56);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(components.Composables.getKeyboardArrowRightIcon(), null, androidx.compose.ui.AlphaAndAndroidRectStatics.alpha(androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.ui.ModifierCompanion.INSTANCE, 24), ((Number) this.alphaState.getValue()).floatValue()), androidx.compose.ui.graphics.Color.copy(((androidx.compose.material.Colors) composer.consume(ColorsKt.LocalColors)).getOnSurface(), ((Number) composer.consume(ContentAlphaKt.LocalContentAlpha)).floatValue()), composer, 48, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.ProvidableCompositionLocal alphaLocal = ContentAlphaKt.LocalContentAlpha;
                    long contentColor = ((androidx.compose.ui.graphics.Color) composer.consume(ContentColorKt.LocalContentColor)).value;
                    // The luminance is computed but not used in either branch
                    if (((androidx.compose.material.Colors) composer.consume(ColorsKt.LocalColors)).isLight()) {
                        androidx.compose.ui.graphics.ColorShapeStatics.luminance(contentColor);
                    } else {
                        androidx.compose.ui.graphics.ColorShapeStatics.luminance(contentColor);
                    }
                    // Same as kind 1, except that the nested content is kind 2 and the
                    // rememberComposableLambda key differs.
                    androidx.compose.runtime.ComposeRuntimeStatics.CompositionLocalProvider(alphaLocal.provides(0.38f), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1943271100, new IconContent(this.alphaState, 2), composer), composer, 56);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // No alpha is provided here, so the tint uses whatever content alpha the
                    // caller's composition supplies.
                    IconKt.Icon(components.Composables.getKeyboardArrowRightIcon(), null, androidx.compose.ui.AlphaAndAndroidRectStatics.alpha(androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.ui.ModifierCompanion.INSTANCE, 24), ((Number) this.alphaState.getValue()).floatValue()), androidx.compose.ui.graphics.Color.copy(((androidx.compose.material.Colors) composer.consume(ColorsKt.LocalColors)).getOnSurface(), ((Number) composer.consume(ContentAlphaKt.LocalContentAlpha)).floatValue()), composer, 48, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
