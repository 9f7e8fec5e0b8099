// Stand-in for androidx.compose.material.MaterialThemeKt.MaterialTheme(colors, typography, shapes, content): provides
// LocalColors, LocalTypography and LocalShapes to the content.
package androidx.compose.material;

import java.util.HashMap;
import java.util.Map;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /**
     * Only colours, typography and shapes are provided; the real MaterialTheme also sets the
     * ripple indication, the content alpha and the body1 text style.
     */
    public static void MaterialTheme(Colors colors, Typography typography, Shapes shapes, Object content,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        Map<Object, Object> values = new HashMap<>();
        values.putAll(androidx.compose.material.ColorsKt.LocalColors.provides(colors));
        values.putAll(androidx.compose.material.TypographyKt.LocalTypography.provides(typography));
        values.putAll(androidx.compose.material.ShapesKt.LocalShapes.provides(shapes));
        composer.provide(values, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
