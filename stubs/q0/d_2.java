// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (what a Canvas draw block receives): g() = getSize()
// (packed Size), H(dp) = toPx(dp).
package q0;

public interface d_2 {
    long g();

    float H(float dp);
}
