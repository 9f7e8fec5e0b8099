// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: a = IsTraversalGroup (a Boolean key).
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey a = new SemanticsPropertyKey("IsTraversalGroup");

    private SemanticsProperties() {
    }
}
