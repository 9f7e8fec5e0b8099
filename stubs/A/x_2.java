// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name: a = columnMeasurePolicy
// (the tree's calls leave out the arrangement, which is Top).
package A;

public final class x_2 {
    private x_2() {
    }

    public static z_2 a(Object horizontalAlignment, U.q_2 composer, int changed) {
        return new z_2(horizontalAlignment);
    }
}
