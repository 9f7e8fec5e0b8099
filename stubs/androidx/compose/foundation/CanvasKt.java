// Stand-in for androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw): a node "Canvas" whose draw block runs
// at once on a 24 x 24 draw scope (1 px per dp); a filled circle records its colour in the node's "color" (#AARRGGBB).
package androidx.compose.foundation;

import androidx.compose.ui.geometry.OffsetKt;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Object modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.node("Canvas", modifier, null);
        // onDraw runs once during composition, where androidx runs it in the draw phase each frame
        // at the laid-out size and density.
        onDraw.invoke(new Scope(node));
    }

    /** The draw scope; androidx.compose.runtime.RememberedValueOutlines.drawCircle (drawCircle) draws on it. */
    public static final class Scope implements androidx.compose.ui.graphics.drawscope.DrawScope {
        public final androidx.compose.ui.node.LayoutNode node;

        Scope(androidx.compose.ui.node.LayoutNode node) {
            this.node = node;
        }

        @Override
        public long getSize() {
            return OffsetKt.Offset(24f, 24f);
        }

        @Override
        public float toPx(float dp) {
            return dp;
        }

        public void drawCircle(long color, Object style) {
            if (style == null) {
                // Only a fill is recorded and nothing is painted; the colour is the upper 32 bits
                // of the packed Compose colour.
                node.set("color", String.format("#%08X", (int) (color >>> 32)));
            }
        }
    }
}
