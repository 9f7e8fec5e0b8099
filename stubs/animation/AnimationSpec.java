// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec: a value that only flows through.
package animation;

public interface AnimationSpec {
}
