// Stand-in for androidx.compose.animation.core.TwoWayConverter (Float.VectorConverter): a value that only flows
// through, since nothing animates.
package androidx.compose.animation.core;

/**
 * Only a name; no vector conversion functions.
 */
public class TwoWayConverter {
    public final String name;

    public TwoWayConverter(String name) {
        this.name = name;
    }
}
