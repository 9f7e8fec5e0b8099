// Stand-in for androidx.compose.animation.EnterTransition: what an entering content would animate (fade, slide,
// expand...), kept as a description; it only flows through, since animations jump to the target.
package androidx.compose.animation;

/**
 * Only a description string; no plus or transition data as in androidx.
 */
public class EnterTransition {
    public static final EnterTransition None = new EnterTransition("None");

    public final String description;

    public EnterTransition(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
