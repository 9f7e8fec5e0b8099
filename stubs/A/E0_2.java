// Stand-in for an R8-merged lambda under its obfuscated name; kind 4 = the contentType lambda of
// LazyGridScope.items(list, contentType = f): { index -> f(list[index]) }.
package A;

import java.util.List;

public final class E0_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 contentType;
    public final int kind;
    public final List list;

    public E0_2(kotlin.jvm.functions.Function1 contentType, int kind, List list) {
        this.contentType = contentType;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 4) {
            throw new IllegalStateException("E0_2 kind " + kind);
        }
        return contentType.invoke(list.get(((Number) index).intValue()));
    }
}
