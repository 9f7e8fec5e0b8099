// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name: build(), addPath (see
// u0.d_2).
package vector;

import java.util.List;

public class ImageVectorBuilder extends u0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        u0.d_2.a(builder, nodes, fill);
        return builder;
    }

    public u0.e_2 build() {
        return b();
    }
}
