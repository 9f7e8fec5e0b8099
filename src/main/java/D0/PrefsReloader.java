/*
 * Pushes a stored boolean or int setting into a LiveData through postValue, so either method may
 * run on any thread and observers get the value on the main thread; a missing key yields
 * defaultValue.
 */
package D0;

import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

/**
 * Re-reads one stored setting into the LiveData that mirrors it, with the same fallback as the first read.
 */
public final class PrefsReloader {
    public static void reloadBoolean(SharedPreferences prefs, String key, boolean defaultValue, MutableLiveData liveData) {
        liveData.postValue(Boolean.valueOf(prefs.getBoolean(key, defaultValue)));
    }

    public static void reloadInt(SharedPreferences prefs, String key, int defaultValue, MutableLiveData liveData) {
        liveData.postValue(Integer.valueOf(prefs.getInt(key, defaultValue)));
    }
}
