// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under an invented name (a job whose parent is read through
// JobBase.PARENT_HANDLE).
package scopes;

public abstract class ScopedJob extends app.compose.util.JobBase {
}
