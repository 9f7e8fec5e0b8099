// Stand-in for a library interface (isEnabled, reset) that R8 merged into app.icons.AppServices; which library
// class it is is not known.
package features;

public interface Toggle {
    boolean isEnabled();

    void reset();
}
