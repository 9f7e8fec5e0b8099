// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name (e.g. "Filled.Favorite"), whether it is
// mirrored in right-to-left layouts, and its paths (each a list of path nodes and a fill).
package androidx.compose.ui.graphics.vector;

import java.util.List;

public class ImageVector {
    /** One path of the vector: its nodes (androidx.compose.ui.graphics.vector.PathBuilder's) and its fill brush. */
    public static final class Path {
        public final List<String> nodes;
        public final Object fill;

        public Path(List<String> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final boolean autoMirror;
    public final List<Path> paths;

    public ImageVector(String name, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
