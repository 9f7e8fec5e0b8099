// Stand-in for the material ripple's RippleContainer helpers: createAndAttachRippleContainerIfNeeded(view), a
// container (kept per view) whose getRippleHostView(node) gives each ripple node its host view.
package androidx.compose.material.ripple;

import java.util.HashMap;
import java.util.Map;

public final class Ripple_androidKt {
    /** RippleContainer. */
    public static final class Container {
        private final Map<AndroidRippleNode, AndroidRippleNode.HostView> hostViews = new HashMap<>();

        public AndroidRippleNode.HostView getRippleHostView(AndroidRippleNode node) {
            // One host view per node, whereas Material's RippleContainer shares a small pool of
            // them among nodes.
            return hostViews.computeIfAbsent(node, n -> new AndroidRippleNode.HostView());
        }
    }

    private static final Map<Object, Container> CONTAINERS = new java.util.WeakHashMap<>();

    private Ripple_androidKt() {
    }

    public static Container createAndAttachRippleContainerIfNeeded(Object view) {
        return CONTAINERS.computeIfAbsent(view, v -> new Container());
    }
}
