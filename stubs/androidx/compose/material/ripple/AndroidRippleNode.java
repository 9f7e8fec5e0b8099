// Stand-in for the material ripple's Android node (AndroidRippleNode) whose press handling is a branch of
// app.appinfo.AppListTransform (kind 4): j = the host view, k = its ripple container, f = bounded, n = size (packed),
// o = radius, h = the colour state, i = the ripple-alpha state (d = pressedAlpha), p = onInvalidateRipple, l = the
// host view showing this node's ripple, e = the state layer (f = handleInteraction). Nothing is drawn: a host view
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

    /** StateLayer: f = handleInteraction(interaction, scope) for hover, focus and drag; it keeps the last one. */
    public static final class StateLayer {
        public Object current;

        public void f(Object interaction, Object scope) {
            current = interaction;
        }
    }

    public final Object j;
    public Ripple_androidKt.Container k;
    public final boolean f;
    public long n;
    public final int o;
    public final androidx.compose.runtime.SnapshotMutableStateImpl h;
    public final AlphaState i;
    public final Object p;
    public final HostViewState l = new HostViewState();
    public final StateLayer e = new StateLayer();

    public AndroidRippleNode(Object view, boolean bounded, int radius, androidx.compose.runtime.SnapshotMutableStateImpl color, AlphaState rippleAlpha, Object onInvalidateRipple) {
        this.j = view;
        this.f = bounded;
        this.o = radius;
        this.h = color;
        this.i = rippleAlpha;
        this.p = onInvalidateRipple;
    }
}
