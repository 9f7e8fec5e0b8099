// Stand-in for AppCompatActivity's OnContextAvailableListener, which the inlined AppCompatActivity constructor adds:
// it sets up the AppCompat delegate once the activity has a context; the stand-in activity has no delegate (no
// action bar, no view inflater), so there is nothing to set up.
package appcompat;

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
