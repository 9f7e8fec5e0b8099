// Stand-in for the default material Shapes() that MaterialTheme takes when none is given.
package theme;

public final class ThemeShapes {
    public static final material.Shapes DEFAULT = new material.Shapes();

    private ThemeShapes() {
    }
}
