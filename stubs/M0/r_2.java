// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: a = IsTraversalGroup (a Boolean key).
package M0;

public final class r_2 {
    public static final u_2 a = new u_2("IsTraversalGroup");

    private r_2() {
    }
}
