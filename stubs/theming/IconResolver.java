// Stand-in for androidx.compose.material.MaterialThemeKt.MaterialTheme(colors, typography, shapes, content): provides
// LocalColors, LocalTypography and LocalShapes to the content.
package theming;

import java.util.HashMap;
import java.util.Map;

public final class IconResolver {
    private IconResolver() {
    }

    public static void resolve(material.ColorScheme colors, material.ContentStyle typography, material.Shapes shapes, Object content,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        Map<Object, Object> values = new HashMap<>();
        values.putAll(androidx.compose.material.ColorsKt.LocalColors.a(colors));
        values.putAll(androidx.compose.material.TypographyKt.LocalTypography.a(typography));
        values.putAll(androidx.compose.material.ShapesKt.LocalShapes.a(shapes));
        composer.provide(values, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
