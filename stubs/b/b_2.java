// Stand-in for androidx.activity.BackEventCompat under its obfuscated name (c = progress), the value NavHost's
// predictive-back collector (app.appinfo.AppListTransform kind 5) reads.
package b;

public final class b_2 {
    public final float c;

    public b_2(float progress) {
        this.c = progress;
    }
}
