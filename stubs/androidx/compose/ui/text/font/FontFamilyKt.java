// Stand-in for androidx.compose.ui.text.font.FontFamilyKt: FontFamily(font), a
// family of the given fonts.
package androidx.compose.ui.text.font;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class FontFamilyKt {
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

    private FontFamilyKt() {
    }

    /**
     * An empty list is accepted here. Compose's FontListFontFamily throws when given no fonts.
     */
    public static FontFamily FontFamily(Object... fonts) {
        return new FontFamily(Collections.unmodifiableList(Arrays.asList(fonts)));
    }
}
