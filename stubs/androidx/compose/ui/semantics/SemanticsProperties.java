// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: IsTraversalGroup (a Boolean key).
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey IsTraversalGroup = new SemanticsPropertyKey("IsTraversalGroup");

    private SemanticsProperties() {
    }
}
