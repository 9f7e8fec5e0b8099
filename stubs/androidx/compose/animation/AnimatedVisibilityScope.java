// Stand-in for androidx.compose.animation.AnimatedVisibilityScope: the receiver an animated
// container hands its content (a NavHost destination's content gets one); it only flows through.
package androidx.compose.animation;

/**
 * Empty here, lacking transition and animateEnterExit.
 */
public interface AnimatedVisibilityScope {
}
