// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: c = rememberComposableLambda(key, block).
package c0;

public final class c_2 {
    public static b_2 c(int key, Object block, U.q_2 composer) {
        Object remembered = composer.L();
        if (remembered == U.q_2.EMPTY) {
            remembered = new lambdas.ComposableLambda(key, block, true);
            composer.f0(remembered);
        }
        ((b_2) remembered).block = block;
        return (b_2) remembered;
    }
}
