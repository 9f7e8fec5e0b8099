// Stand-in for androidx.compose.animation.AnimatedContentScope under the name navigation destinations cast to; the
// scope object an animated container makes is of this class, so it passes the casts to both scope names.
package animation;

public class ComposableScope implements ContentScope {
}
