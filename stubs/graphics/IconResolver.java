// Stand-in for R8-merged statics under an invented name: fromResource(id) = androidx.compose.ui.text.font.FontKt.Font
// (a font from a font resource, kept as its resource id: nothing is drawn, so it is never loaded).
package graphics;

public final class IconResolver {
    /** ResourceFont: a font resource, normal weight and style. */
    public static final class Font {
        public final int resId;

        public Font(int resId) {
            this.resId = resId;
        }

        @Override
        public String toString() {
            return "ResourceFont(resId=" + resId + ")";
        }
    }

    private IconResolver() {
    }

    public static Font fromResource(int resId) {
        return new Font(resId);
    }
}
