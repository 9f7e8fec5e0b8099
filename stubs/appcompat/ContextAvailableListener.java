// Stand-in for androidx.appcompat.app.AppCompatActivity's OnContextAvailableListener, which the inlined androidx.appcompat.app.AppCompatActivity constructor adds:
// it sets up the AppCompat delegate once the activity has a context; the stand-in activity has no delegate (no
// action bar, no view inflater), so there is nothing to set up.
package appcompat;

import androidx.appcompat.app.AppCompatActivity;

public final class ContextAvailableListener implements kotlin.jvm.functions.Function1 {
    public final AppCompatActivity activity;

    public ContextAvailableListener(AppCompatActivity activity) {
        this.activity = activity;
    }

    /** onContextAvailable(context). */
    @Override
    public Object invoke(Object context) {
        return kotlin.Unit.INSTANCE;
    }
}
