// Stand-in for androidx.activity.BackEventCompat (c = progress), the value NavHost's
// predictive-back collector (app.appinfo.AppListTransform kind 5) reads.
package androidx.activity;

public final class BackEventCompat {
    public final float c;

    public BackEventCompat(float progress) {
        this.c = progress;
    }
}
