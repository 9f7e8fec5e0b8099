// Stand-in for the library constants stored in style.StyleSpec (AppServices' no-argument constructor); which
// library class they are is not known.
package style;

public enum StyleMode {
    DEFAULT,
    ALTERNATE
}
