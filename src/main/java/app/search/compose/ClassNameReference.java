package app.search.compose;

import androidx.compose.runtime.State;

public final class ClassNameReference extends Y2.o_2 {
    public final int kind;

    public ClassNameReference(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(obj, cls, str, str2, i);
        this.kind = i2;
    }

    public ClassNameReference(p3.j_2 receiver) {
        super(receiver, androidx.compose.material.icons.filled.DialpadShopIcons.class, "classSimpleName", "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;", 1);
        this.kind = 2;
    }

    /**
     * Kind 0 reads the State value of e, 1 returns the class of e, and any other value returns its
     * simple name. The one-argument constructor always uses kind 2.
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((State) this.e).getValue();
            case 1:
                return this.e.getClass();
            default:
                return this.e.getClass().getSimpleName();
        }
    }
}
