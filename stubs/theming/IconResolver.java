// Stand-in for androidx.compose.material.MaterialThemeKt.MaterialTheme(colors, typography, shapes, content): provides
// LocalColors, LocalTypography and LocalShapes to the content.
package theming;

import java.util.HashMap;
import java.util.Map;

public final class IconResolver {
    private IconResolver() {
    }

    public static void resolve(material.ColorScheme colors, material.ContentStyle typography, material.Shapes shapes, Object content,
            U.q_2 composer, int changed) {
        Map<Object, Object> values = new HashMap<>();
        values.putAll(M.Q_2.a.a(colors));
        values.putAll(M.n3_2.b.a(typography));
        values.putAll(M.R1_2.a.a(shapes));
        composer.provide(values, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
