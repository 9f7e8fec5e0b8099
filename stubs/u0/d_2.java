// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder as material icons make it (name, autoMirror;
// 24dp on a 24 x 24 viewport): a(builder, nodes, fill) = addPath$default, b() = build().
package u0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class d_2 {
    public final String name;
    public final boolean autoMirror;
    private final List<e_2.Path> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill = fill). */
    public static d_2 a(d_2 builder, List nodes, Object fill) {
        builder.paths.add(new e_2.Path(Collections.unmodifiableList(new ArrayList<String>(nodes)), fill));
        return builder;
    }

    /** build(). */
    public e_2 b() {
        return new e_2(name, autoMirror, Collections.unmodifiableList(new ArrayList<>(paths)));
    }
}
