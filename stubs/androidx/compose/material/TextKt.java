// Stand-in for androidx.compose.material.TextKt.Text (Text-fLXpl1I with its 21 parameters): a node "Text" that
// records the text it shows.
package androidx.compose.material;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Styling arguments are ignored here; the real Text draws the string with them.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, androidx.compose.runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        composer.node("Text", modifier, null).set("text", text);
    }
}
