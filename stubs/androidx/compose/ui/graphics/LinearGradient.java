// Stand-in for androidx.compose.ui.graphics.LinearGradient (what Brush.horizontalGradient/verticalGradient make):
// colors, start and end as packed Offsets, tileMode (0 = Clamp).
package androidx.compose.ui.graphics;

import java.util.List;

public class LinearGradient {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
