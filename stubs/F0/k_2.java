// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory (b) and the setters the inlined
// layout code applies through Updater.set: measure policy (g), composition locals (f), key hash (j), modifier (d).
package F0;

public final class k_2 {
    public static final k_2 INSTANCE = new k_2();

    public static final j_2 b = () -> new l_2("Layout");

    public static final i g = (node, policy) -> {
        ((l_2) node).kind = policy instanceof D0.N ? ((D0.N) policy).layoutName() : "Layout";
        return kotlin.Unit.INSTANCE;
    };

    public static final i f = (node, locals) -> kotlin.Unit.INSTANCE;

    public static final i j = (node, hash) -> kotlin.Unit.INSTANCE;

    public static final i d = (node, modifier) -> {
        ((l_2) node).modifier = modifier;
        return kotlin.Unit.INSTANCE;
    };
}
