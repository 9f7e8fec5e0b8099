/*
 * Built from one value, which it keeps unchanged in first.
 */
package core;

import android.content.Context;

/**
 * Holds what the review prompt works with: first is the value it was made with and, when that value is a Context,
 * second is the app's settings SharedPreferences that keep the review timestamp.
 */
public final class PairHolder {
    public final Object first;
    public final Object second;

    public PairHolder(Object first) {
        this.first = first;
        // Any other value leaves second null. For a Context, the file is opened in private mode,
        // so only this app can read it.
        this.second = first instanceof Context
                ? ((Context) first).getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", Context.MODE_PRIVATE)
                : null;
    }
}
