// Stand-in for an R8-merged lambda under its obfuscated name; kind 28 = the key lambda LazyListScope.items(list,
// key) makes: { index -> key(list[index]) }.
package A3;

import java.util.List;

public final class l_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final List list;

    public l_2(kotlin.jvm.functions.Function1 key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 28) {
            throw new IllegalStateException("A3.l_2 kind " + kind);
        }
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
