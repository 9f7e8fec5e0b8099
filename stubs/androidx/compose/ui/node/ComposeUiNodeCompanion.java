// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory (b) and the setters the inlined
// layout code applies through Updater.set: measure policy (g), composition locals (f), key hash (j), modifier (d).
package androidx.compose.ui.node;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();

    public static final ComposeUiNodeFactory Constructor = () -> new LayoutNode("Layout");

    public static final ComposeUiNodeSetter SetMeasurePolicy = (node, policy) -> {
        ((LayoutNode) node).kind = policy instanceof androidx.compose.ui.layout.MeasurePolicy ? ((androidx.compose.ui.layout.MeasurePolicy) policy).layoutName() : "Layout";
        return kotlin.Unit.INSTANCE;
    };

    /**
     * The locals and the key hash are dropped here. Compose stores them on the node.
     */
    public static final ComposeUiNodeSetter SetResolvedCompositionLocals = (node, locals) -> kotlin.Unit.INSTANCE;

    public static final ComposeUiNodeSetter SetCompositeKeyHash = (node, hash) -> kotlin.Unit.INSTANCE;

    public static final ComposeUiNodeSetter SetModifier = (node, modifier) -> {
        ((LayoutNode) node).modifier = modifier;
        return kotlin.Unit.INSTANCE;
    };
}
