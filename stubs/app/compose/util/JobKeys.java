// Stand-in for kotlinx.coroutines.Job.Key under an invented name.
package app.compose.util;

public final class JobKeys {
    public static final kotlin.coroutines.CoroutineContext.Key KEY = kotlinx.coroutines.Job.Key;
}
