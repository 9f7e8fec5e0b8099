// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: DEFAULT and defaultDispatcher =
// Dispatchers.Default.
package app.compose.util;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
    public static final CoroutineDispatcher defaultDispatcher = DEFAULT;
}
