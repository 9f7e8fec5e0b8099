// Stand-in for androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit,
// label, content): it jumps to the target, so the content (an AnimatedVisibilityScope lambda) is composed, in a node
// "AnimatedVisibility", exactly while visible. The tree does not call it under any name yet: it is for the app's own
// composables.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private static final int GROUP_KEY = 1012497562;

    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, U.q_2 composer, int changed) {
        composer.V(GROUP_KEY);
        if (visible) {
            composer.node("AnimatedVisibility", modifier, () -> content.invoke(new animation.ComposableScope(), composer, 0));
        }
        composer.r(false);
    }
}
