// Stand-in for kotlinx.coroutines.Dispatchers under an obfuscated name: f = Dispatchers.IO.
package r3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();
}
