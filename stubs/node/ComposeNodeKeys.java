// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name: the node factory and the
// setters of androidx.compose.ui.node.ComposeUiNodeCompanion.
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeKeys {
    public static final androidx.compose.ui.node.ComposeUiNodeFactory CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter SET_COMPOSITION_LOCALS = androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter SET_COMPOSITE_KEY_HASH = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter SET_MODIFIER = androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier;

    private ComposeNodeKeys() {
    }
}
