// Stand-in for kotlin.jvm.internal.FunctionAdapter under its obfuscated name: the tree implements a(), which the real
// getFunctionDelegate returns.
package Y2;

public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {
    kotlin.Function a();

    @Override
    default kotlin.Function getFunctionDelegate() {
        return a();
    }
}
