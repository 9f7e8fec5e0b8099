// Stand-in for androidx.lifecycle.AndroidViewModel under its obfuscated name: the tree's view models override d(),
// the name of onCleared.
package androidx.lifecycle;

import android.app.Application;

public class a_2 extends AndroidViewModel {
    public a_2(Application application) {
        super(application);
    }

    @Override
    protected void onCleared() {
        d();
    }

    /** onCleared. */
    public void d() {
    }
}
