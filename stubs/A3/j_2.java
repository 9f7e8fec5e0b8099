// Stand-in for an R8-merged lambda under its obfuscated name; kind 11 = the key selector the icon chooser gives
// LazyListScope.items(headers, key = ...). Its body is not known: the item itself is its key (the rows are values).
package A3;

public class j_2 implements kotlin.jvm.functions.Function1 {
    public j_2(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
