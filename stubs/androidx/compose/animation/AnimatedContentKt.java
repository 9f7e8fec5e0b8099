// Stand-in for androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec,
// contentAlignment, label, contentKey, content): it jumps to the target, so only the content for targetState is
// composed, with an AnimatedContentScope (animation.ComposableScope), in a group keyed by contentKey(targetState).
// The tree does not call it under any name yet: it is for the app's own composables.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    public static void AnimatedContent(Object targetState, Object modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, Function4 content, U.q_2 composer, int changed) {
        Object key = contentKey == null ? targetState : contentKey.invoke(targetState);
        composer.node("AnimatedContent", modifier, () -> {
            composer.V(key == null ? 0 : key.hashCode());
            content.invoke(new animation.ComposableScope(), targetState, composer, 0);
            composer.r(false);
        });
    }
}
