// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: BACKGROUND = Dispatchers.IO.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class TaskDispatchers {
    public static final CoroutineDispatcher BACKGROUND = Dispatchers.getIO();
}
