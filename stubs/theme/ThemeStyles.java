// Stand-in for the default material Typography() that MaterialTheme takes when none is given.
package theme;

public final class ThemeStyles {
    public static final material.ContentStyle DEFAULT = new material.ContentStyle();

    private ThemeStyles() {
    }
}
