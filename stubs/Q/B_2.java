// Stand-in for the material ripple's RippleContainer helpers: a(view) = createAndAttachRippleContainerIfNeeded, a
// container (kept per view) whose b(node) = getRippleHostView gives each ripple node its host view.
package Q;

import java.util.HashMap;
import java.util.Map;

public final class B_2 {
    /** RippleContainer. */
    public static final class Container {
        private final Map<a_2, a_2.HostView> hostViews = new HashMap<>();

        public a_2.HostView b(a_2 node) {
            return hostViews.computeIfAbsent(node, n -> new a_2.HostView());
        }
    }

    private static final Map<Object, Container> CONTAINERS = new java.util.WeakHashMap<>();

    private B_2() {
    }

    public static Container a(Object view) {
        return CONTAINERS.computeIfAbsent(view, v -> new Container());
    }
}
