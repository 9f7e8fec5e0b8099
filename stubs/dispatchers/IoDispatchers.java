// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: IO = Dispatchers.IO.
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatchers {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
}
