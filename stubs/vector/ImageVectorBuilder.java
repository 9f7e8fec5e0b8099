// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name: build(), addPath (see
// androidx.compose.ui.graphics.vector.ImageVectorBuilder).
package vector;

import java.util.List;

public class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder, nodes, fill);
        return builder;
    }

    public androidx.compose.ui.graphics.vector.ImageVector build() {
        return b();
    }
}
