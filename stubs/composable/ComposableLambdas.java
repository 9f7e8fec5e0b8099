// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name:
// remember(key, block, composer) = rememberComposableLambda(key, true, block).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl remember(int key, Object block, androidx.compose.runtime.ComposerImpl composer) {
        return (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
