// Stand-in for R8-merged statics: rememberComposableLambda(composer, key, block),
// composableLambdaInstance(key, tracked, block), kotlinx.coroutines.BuildersKt.launch$default.
package androidx.compose.runtime.internal;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ComposableLambdaAndLaunchStatics {
    private ComposableLambdaAndLaunchStatics() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberComposableLambda(androidx.compose.runtime.ComposerImpl composer, int key, Object block) {
        return (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, tracked);
    }

    /** launch(scope, context, start, block): mask bit 0 defaults the context, bit 1 the start (an ordinal here). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // Where bit 1 is clear, start indexes CoroutineStart.values() (0 DEFAULT, 1 LAZY, 2
        // ATOMIC, 3 UNDISPATCHED), whereas kotlinx's launch takes the CoroutineStart itself.
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, context, coroutineStart, block);
    }
}
