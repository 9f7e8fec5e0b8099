// Stand-in for androidx.compose.ui.graphics.Outline (the sealed base of Rectangle, Rounded, Generic); Rectangle's
// outline is the rect.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;

/**
 * Has no bounds, unlike Compose's Outline.
 */
public abstract class Outline {
    public static class Rectangle extends Outline {
        public final Rect rect;

        public Rectangle(Rect rect) {
            this.rect = rect;
        }
    }
}
