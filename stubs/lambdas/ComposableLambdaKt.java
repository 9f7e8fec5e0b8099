// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name:
// composableLambda(key, block, composer) = composableLambda(composer, key, true, block), the remembered lambda.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, Object block, U.q_2 composer) {
        return (ComposableLambda) c0.c_2.c(key, block, composer);
    }
}
