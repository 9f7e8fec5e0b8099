// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (what a Canvas draw block receives): g() = getSize()
// (packed Size), H(dp) = toPx(dp).
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    long g();

    float H(float dp);
}
