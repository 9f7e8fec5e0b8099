// Stand-in for the material ripple's Android node (AndroidRippleNode) whose press handling is a branch of
// app.appinfo.AppListTransform (kind 4): view = the host view, rippleContainer = its ripple container, bounded, rippleSize = size (packed),
// radius, color = the colour state, rippleAlpha = the ripple-alpha state, onInvalidateRipple, rippleHostView = the
// host view showing this node's ripple, stateLayer = the state layer. Nothing is drawn: a host view
// only records the ripple it shows.
package androidx.compose.material.ripple;

public class AndroidRippleNode {
    /** RippleAlpha(draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha). */
    public static final class Alpha {
        public final float draggedAlpha;
        public final float focusedAlpha;
        public final float hoveredAlpha;
        public final float pressedAlpha;

        public Alpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
            this.draggedAlpha = draggedAlpha;
            this.focusedAlpha = focusedAlpha;
            this.hoveredAlpha = hoveredAlpha;
            this.pressedAlpha = pressedAlpha;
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

    /** RippleHostView: addRipple(press, bounded, size, radius, color, alpha, onInvalidateRipple), removeRipple(). */
    public static final class HostView {
        /** The press whose ripple it shows, or null. */
        public Object press;
        public float alpha;

        /**
         * Keeps only the press and the alpha. Bounded, size, radius, colour and onInvalidateRipple
         * are ignored, and nothing is drawn, whereas Material's RippleHostView builds and shows a
         * ripple drawable from them.
         */
        public void addRipple(Object press, boolean bounded, long size, int radius, Object color, float alpha, Object onInvalidateRipple) {
            this.press = press;
            this.alpha = alpha;
        }

        public void removeRipple() {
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

    /** StateLayer: handleInteraction(interaction, scope) for hover, focus and drag; it keeps the last one. */
    public static final class StateLayer {
        public Object current;

        public void handleInteraction(Object interaction, Object scope) {
            // Any interaction replaces the last one, end events included. Material's StateLayer
            // keeps a list, drops the started interaction when its end event comes, and animates
            // towards whichever one is left.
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
