// Stand-in for androidx.compose.animation.AnimatedContentScope, the AnimatedVisibilityScope navigation destinations cast
// to; the scope object an animated container makes is of this class.
package androidx.compose.animation;

/**
 * Empty here; androidx's has members.
 */
public class AnimatedContentScope implements AnimatedVisibilityScope {
}
