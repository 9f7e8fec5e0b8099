// Stand-in for androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label,
// content): it jumps to the target, so only the content for targetState is composed (in a group keyed by the state,
// as Crossfade keeps one per state). The tree does not call it under any name yet: it is for the app's own
// composables.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class CrossfadeKt {
    private CrossfadeKt() {
    }

    public static void Crossfade(Object targetState, Object modifier, Object animationSpec, String label, Function3 content,
            U.q_2 composer, int changed) {
        composer.node("Crossfade", modifier, () -> {
            composer.V(targetState == null ? 0 : targetState.hashCode());
            content.invoke(targetState, composer, 0);
            composer.r(false);
        });
    }
}
