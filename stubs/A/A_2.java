// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name; the nested a.a(weight, fill)
// is ColumnScopeInstance.weight on Modifier.Companion (a LayoutWeightElement). The instance is layout.ColumnScope.
package A;

public interface A_2 extends scopes.ContentScope {
    final class a {
        private a() {
        }

        public static h0.p_2 a(float weight, boolean fill) {
            return new F0.a0_2("weight", "weight", weight, "fill", fill);
        }
    }
}
