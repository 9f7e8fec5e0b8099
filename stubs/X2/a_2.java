// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: the tree implements and calls a(...); invoke forwards.
package X2;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
