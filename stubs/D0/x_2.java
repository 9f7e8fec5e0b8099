// Stand-in for an R8-merged class under its obfuscated name; u = the data-class hashCode outline (h + s.hashCode()) * m.
// F(composer, key, value) = the outline endReplaceGroup(); startReplaceGroup(key); changedInstance(value).
// z(prefs, key, default, liveData) = the outline liveData.postValue(prefs.getInt(key, default)).
package D0;

public final class x_2 {
    private x_2() {
    }

    public static int u(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static boolean F(U.q_2 composer, int key, Object value) {
        composer.t();
        composer.V(key);
        return composer.h(value);
    }

    public static void z(android.content.SharedPreferences prefs, String key, int defaultValue, androidx.lifecycle.MutableLiveData liveData) {
        liveData.postValue(prefs.getInt(key, defaultValue));
    }
}
