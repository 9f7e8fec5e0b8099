// Stand-in for AppCompatActivity's saved-state provider ("androidx:appcompat"), which the inlined AppCompatActivity
// constructor registers: it saves the AppCompat delegate's state; the stand-in activity has no delegate, so the
// saved state is empty.
package appcompat;

import android.os.Bundle;

public final class AppCompatSavedStateProvider {
    public final AppCompatActivity activity;

    public AppCompatSavedStateProvider(AppCompatActivity activity) {
        this.activity = activity;
    }

    /** saveState(). */
    public Bundle saveState() {
        return new Bundle();
    }
}
