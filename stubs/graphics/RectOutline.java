// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under an invented name: the outline is the rect.
package graphics;

import loading.LoadState;

public class RectOutline extends OutlineSpec {
    public final LoadState rect;

    public RectOutline(LoadState rect) {
        this.rect = rect;
    }
}
