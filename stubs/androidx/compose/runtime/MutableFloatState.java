// Stand-in for androidx.compose.runtime.MutableFloatState: setFloatValue (NavHost's
// predictive-back progress, app.appinfo.AppListTransform kind 5).
package androidx.compose.runtime;

/**
 * Declares only setFloatValue and extends no state type, unlike the runtime's MutableFloatState,
 * which is also a FloatState and a MutableState<Float>.
 */
public interface MutableFloatState {
    void setFloatValue(float value);
}
