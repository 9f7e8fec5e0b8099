/*
 * Decoration box for the search field. While the query text is empty it draws a hint under a
 * content alpha chosen from the theme, then composes the inner text field. The hint content comes
 * from an IconOrLabelRenderer built with the stored color in mode 2.
 */
package app.iconpicker;

import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.ContentColorKt;

import app.search.ui.IconOrLabelRenderer;

public final class PlaceholderLayer implements kotlin.jvm.functions.Function3 {
    /**
     * Current query text, passed in by SearchScreenContent; the hint shows only when it is empty.
     */
    public final String placeholder;
    /**
     * Packed text color, handed on to the hint renderer.
     */
    public final long color;

    public PlaceholderLayer(String placeholder, long color) {
        this.placeholder = placeholder;
        this.color = color;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object flags) {
        kotlin.jvm.functions.Function2 innerTextFieldFn = (kotlin.jvm.functions.Function2) innerTextField;
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        int intValue = ((Number) flags).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextFieldFn, "innerTextField");
        // If the caller left the innerTextField bits (mask 6) unset, they are filled in: 4 when
        // the lambda instance changed, 2 when it is the same.
        if ((intValue & 6) == 0) {
            intValue |= composer2.changedInstance(innerTextFieldFn) ? 4 : 2;
        }
        // The body is skipped only when the bits under mask 19 equal exactly 18 and composer2.getSkipping()
        // returns true.
        if ((intValue & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // This replace group wraps the conditional hint, so the slots stay aligned whether or
            // not the hint is emitted; end(false) below closes it.
            composer2.startReplaceGroup(-79907160);
            // The hint is only drawn while the text is empty; its alpha depends on the theme and content luminance.
            if (placeholder.length() == 0) {
                androidx.compose.runtime.ProvidableCompositionLocal contentAlpha = ContentAlphaKt.LocalContentAlpha;
                long contentColor = ((androidx.compose.ui.graphics.Color) composer2.consume(ContentColorKt.LocalContentColor)).value;
                androidx.compose.material.Colors colors = (androidx.compose.material.Colors) composer2.consume(androidx.compose.material.ColorsKt.LocalColors);
                boolean lightTheme = colors.isLight();
                // In a light theme, content luminance above 0.5 gives alpha 0.74, otherwise 0.6.
                // In a dark theme the test flips to luminance below 0.5. For example, black
                // content in a light theme has luminance 0, so the alpha is 0.6.
                androidx.compose.runtime.ComposeRuntimeStatics.CompositionLocalProvider(contentAlpha.provides(lightTheme ? androidx.compose.ui.graphics.ColorShapeStatics.luminance(contentColor) > 0.5d ? 0.74f : 0.6f : androidx.compose.ui.graphics.ColorShapeStatics.luminance(contentColor) < 0.5d ? 0.74f : 0.6f), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1500808579, new IconOrLabelRenderer(color, 2), composer2), composer2, 56);
            }
            composer2.end(false);
            // Passes on only the innerTextField bits (mask 14), so the inner field can decide its
            // own skipping.
            innerTextFieldFn.invoke(composer2, intValue & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
