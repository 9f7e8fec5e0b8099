// Stand-in for androidx.compose.animation.ExitTransition: what a leaving content would animate (fade, slide,
// shrink...), kept as a description; it only flows through, since animations jump to the target.
package androidx.compose.animation;

/**
 * Only a description string; no plus or transition data.
 */
public class ExitTransition {
    public static final ExitTransition None = new ExitTransition("None");

    public final String description;

    public ExitTransition(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
