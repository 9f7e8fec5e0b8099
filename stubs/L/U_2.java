// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under its obfuscated name:
// a = cachedX.
package L;

public class U_2 {
    public Float a;
}
