// Stand-in for kotlinx.coroutines.Job under an invented name (the flow context check's job type).
package app.compose.util;

public interface CoroutineJob {
}
