// Stand-in for androidx.appcompat.app.AppCompatActivity's saved-state provider ("androidx:appcompat"), which the inlined androidx.appcompat.app.AppCompatActivity
// constructor registers: it saves the AppCompat delegate's state; the stand-in activity has no delegate, so the
// saved state is empty.
package appcompat;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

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
