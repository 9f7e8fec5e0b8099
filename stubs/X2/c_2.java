// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: the tree implements and calls j(...); invoke forwards.
package X2;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
