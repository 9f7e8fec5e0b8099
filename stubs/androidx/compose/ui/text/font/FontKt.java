// Stand-in for androidx.compose.ui.text.font.FontKt: Font(id) (a font from a font resource, kept as its resource id: nothing is drawn, so it is never loaded).
package androidx.compose.ui.text.font;

public final class FontKt {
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

    private FontKt() {
    }

    public static Font Font(int resId) {
        return new Font(resId);
    }
}
