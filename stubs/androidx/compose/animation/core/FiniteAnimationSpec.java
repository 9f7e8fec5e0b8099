// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec: a value that only flows through.
package androidx.compose.animation.core;

/**
 * Empty here; androidx's declares vectorize.
 */
public interface FiniteAnimationSpec {
}
