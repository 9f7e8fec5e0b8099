// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name:
// remember(key, block, composer) = rememberComposableLambda(key, true, block).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableLambda remember(int key, Object block, U.q_2 composer) {
        return (lambdas.ComposableLambda) c0.c_2.c(key, block, composer);
    }
}
