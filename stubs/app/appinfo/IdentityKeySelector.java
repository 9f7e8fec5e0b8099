// Stand-in for an R8-merged lambda; kind 11 = the key selector the icon chooser gives
// LazyListScope.items(headers, key = ...). Its body is not known: the item itself is its key (the rows are values).
package app.appinfo;

public class IdentityKeySelector implements kotlin.jvm.functions.Function1 {
    public IdentityKeySelector(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
