// Stand-in for androidx.activity.BackEventCompat (progress), the value NavHost's
// predictive-back collector (app.appinfo.AppListTransform kind 5) reads.
package androidx.activity;

/**
 * Only progress here; androidx also keeps touchX, touchY and swipeEdge.
 */
public final class BackEventCompat {
    public final float progress;

    public BackEventCompat(float progress) {
        this.progress = progress;
    }
}
