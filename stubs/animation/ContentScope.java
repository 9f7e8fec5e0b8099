// Stand-in for androidx.compose.animation.AnimatedContentScope / AnimatedVisibilityScope: the receiver an animated
// container hands its content (a NavHost destination's content gets one); it only flows through.
package animation;

public interface ContentScope {
}
