// Stand-in for kotlinx.coroutines.Dispatchers under an obfuscated name: a = Dispatchers.Default.
package app.compose.util;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class G_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
