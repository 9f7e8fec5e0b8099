// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder as material icons make it (name, autoMirror;
// 24dp on a 24 x 24 viewport): addPath(builder, nodes, fill)$default, build().
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final boolean autoMirror;
    private final List<ImageVector.Path> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        // Any list is taken here. An odd-length flat list would be stored as it stands.
        builder.paths.add(new ImageVector.Path(Collections.unmodifiableList(new ArrayList<String>(nodes)), fill));
        return builder;
    }

    /**
     * build() can be called again here. Compose's ImageVector.Builder is single use and throws
     * when built a second time.
     */
    public ImageVector build() {
        return new ImageVector(name, autoMirror, Collections.unmodifiableList(new ArrayList<>(paths)));
    }
}
