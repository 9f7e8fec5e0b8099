// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its obfuscated name; the tree reads
// b = maxCurrentLineSpan and c = maxLineSpan as statics. The grid sets both to its column count when it composes.
package C;

public class A_2 {
    public static int b;
    public static int c;
}
