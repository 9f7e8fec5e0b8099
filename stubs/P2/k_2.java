// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: d is the real INSTANCE.
package P2;

import kotlin.coroutines.EmptyCoroutineContext;

public final class k_2 {
    public static final EmptyCoroutineContext d = EmptyCoroutineContext.INSTANCE;

    private k_2() {
    }
}
