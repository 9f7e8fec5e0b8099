// Stand-in for an R8-merged lambda under its obfuscated name; kind 28 = the key lambda LazyListScope.items(list,
// key) makes: { index -> key(list[index]) }.
package A3;

import java.util.List;

public final class l_2 implements X2.c_2 {
    public final X2.c_2 key;
    public final int kind;
    public final List list;

    public l_2(X2.c_2 key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        if (kind != 28) {
            throw new IllegalStateException("A3.l_2 kind " + kind);
        }
        return key.j(list.get(((Number) index).intValue()));
    }
}
