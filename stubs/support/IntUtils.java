// Stand-in for androidx.compose.ui.text.font.FontFamilyKt under an invented name: wrap(font) = FontFamily(font), a
// family of the given fonts.
package support;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class IntUtils {
    /** FontListFontFamily. */
    public static final class FontFamily {
        public final List<Object> fonts;

        public FontFamily(List<Object> fonts) {
            this.fonts = fonts;
        }

        @Override
        public String toString() {
            return "FontListFontFamily(fonts=" + fonts + ")";
        }
    }

    private IntUtils() {
    }

    public static FontFamily wrap(Object... fonts) {
        return new FontFamily(Collections.unmodifiableList(Arrays.asList(fonts)));
    }
}
