// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: the tree implements and calls i(...); invoke forwards.
package X2;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
