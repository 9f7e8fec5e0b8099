// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name: c = calculateBottomPadding.
package A;

public interface m0_2 extends layout.PaddingValues {
    default float c() {
        return calculateBottomPadding();
    }
}
