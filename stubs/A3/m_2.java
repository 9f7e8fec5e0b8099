// Stand-in for an R8-merged lambda under its obfuscated name; kind 4 = the contentType lambda
// LazyListScope.items(list) makes with the default contentType: { index -> null }.
package A3;

import java.util.List;

public final class m_2 implements kotlin.jvm.functions.Function1 {
    public final List list;
    public final int kind;
    public final boolean flag;

    public m_2(List list, int kind, boolean flag) {
        this.list = list;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 4) {
            throw new IllegalStateException("A3.m_2 kind " + kind);
        }
        return null;
    }
}
