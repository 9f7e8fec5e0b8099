// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under an invented name: name is the system family
// name ("sans-serif", "serif", "monospace", "cursive").
package fonts;

public class GenericFamily {
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }
}
