// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name; the instance is A.v0_2.a.
package A;

public interface u0_2 {
}
