// Stand-in for androidx.compose.runtime.MutableFloatState under its obfuscated name: j = setFloatValue (NavHost's
// predictive-back progress, app.appinfo.AppListTransform kind 5).
package U;

public interface h0_2 {
    void j(float value);
}
