// Stand-in for androidx.compose.ui.text.font.GenericFontFamily: name is the system family
// name ("sans-serif", "serif", "monospace", "cursive").
package androidx.compose.ui.text.font;

public class GenericFontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
