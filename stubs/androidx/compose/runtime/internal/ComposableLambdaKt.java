// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda(key, block).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, androidx.compose.runtime.ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.ComposerImpl.EMPTY) {
            // Always tracked, whereas Compose takes tracked as an argument.
            remembered = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        ((ComposableLambdaImpl) remembered).block = block;
        return (ComposableLambdaImpl) remembered;
    }
}
