// Stand-in for kotlinx.coroutines.ChildHandle under an invented name: getParent = parent job.
package app.compose.util;

public interface ChildLink {
    CoroutineJob getParent();
}
