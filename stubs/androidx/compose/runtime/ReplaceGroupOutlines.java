// Stand-in for an R8-merged class; dataClassHashStep = the data-class hashCode outline (h + s.hashCode()) * m.
// replaceGroupChangedInstance(composer, key, value) = the outline endReplaceGroup(); startReplaceGroup(key); changedInstance(value).
// postPrefInt(prefs, key, default, liveData) = the outline liveData.postValue(prefs.getInt(key, default)).
package androidx.compose.runtime;

public final class ReplaceGroupOutlines {
    private ReplaceGroupOutlines() {
    }

    public static int dataClassHashStep(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static boolean replaceGroupChangedInstance(androidx.compose.runtime.ComposerImpl composer, int key, Object value) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    public static void postPrefInt(android.content.SharedPreferences prefs, String key, int defaultValue, androidx.lifecycle.MutableLiveData liveData) {
        liveData.postValue(prefs.getInt(key, defaultValue));
    }
}
