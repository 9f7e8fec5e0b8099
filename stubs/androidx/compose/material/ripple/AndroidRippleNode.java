// Stand-in for the material ripple's Android node (AndroidRippleNode) whose press handling is a branch of
// app.appinfo.AppListTransform (kind 4): view = the host view, rippleContainer = its ripple container, bounded, rippleSize = size (packed),
// radius, color = the colour state, rippleAlpha = the ripple-alpha state (d = pressedAlpha), onInvalidateRipple, rippleHostView = the
// host view showing this node's ripple, stateLayer = the state layer (f = handleInteraction). Nothing is drawn: a host view
// only records the ripple it shows.
package androidx.compose.material.ripple;

public class AndroidRippleNode {
    /** RippleAlpha(draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha). */
    public static final class Alpha {
        public final float a;
        public final float b;
        public final float c;
        public final float d;

        public Alpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
            this.a = draggedAlpha;
            this.b = focusedAlpha;
            this.c = hoveredAlpha;
            this.d = pressedAlpha;
        }
    }

    /** A State<RippleAlpha>. */
    public static final class AlphaState extends androidx.compose.runtime.SnapshotMutableStateImpl {
        public AlphaState(Alpha alpha) {
            super(alpha, null);
        }

        @Override
        public Alpha getValue() {
            return (Alpha) super.getValue();
        }
    }

    /** RippleHostView: b = addRipple(press, bounded, size, radius, color, alpha, onInvalidateRipple), d = removeRipple. */
    public static final class HostView {
        /** The press whose ripple it shows, or null. */
        public Object press;
        public float alpha;

        public void b(Object press, boolean bounded, long size, int radius, Object color, float alpha, Object onInvalidateRipple) {
            this.press = press;
            this.alpha = alpha;
        }

        public void d() {
            press = null;
        }
    }

    /** A MutableState<RippleHostView?>. */
    public static final class HostViewState extends androidx.compose.runtime.SnapshotMutableStateImpl {
        public HostViewState() {
            super(null, null);
        }

        @Override
        public HostView getValue() {
            return (HostView) super.getValue();
        }

        public void setValue(HostView value) {
            super.setValue(value);
        }
    }

    /** StateLayer: bounded = handleInteraction(interaction, scope) for hover, focus and drag; it keeps the last one. */
    public static final class StateLayer {
        public Object current;

        public void f(Object interaction, Object scope) {
            current = interaction;
        }
    }

    public final Object view;
    public Ripple_androidKt.Container rippleContainer;
    public final boolean bounded;
    public long rippleSize;
    public final int radius;
    public final androidx.compose.runtime.SnapshotMutableStateImpl color;
    public final AlphaState rippleAlpha;
    public final Object onInvalidateRipple;
    public final HostViewState rippleHostView = new HostViewState();
    public final StateLayer stateLayer = new StateLayer();

    public AndroidRippleNode(Object view, boolean bounded, int radius, androidx.compose.runtime.SnapshotMutableStateImpl color, AlphaState rippleAlpha, Object onInvalidateRipple) {
        this.view = view;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
        this.onInvalidateRipple = onInvalidateRipple;
    }
}
