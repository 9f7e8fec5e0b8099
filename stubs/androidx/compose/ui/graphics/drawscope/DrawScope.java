// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (what a Canvas draw block receives): getSize()
// (packed Size), toPx(dp).
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    long getSize();

    float toPx(float dp);
}
