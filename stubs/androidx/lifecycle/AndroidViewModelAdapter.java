// Stand-in for androidx.lifecycle.AndroidViewModel: the tree's view models override d(),
// the name of onCleared.
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModelAdapter extends AndroidViewModel {
    public AndroidViewModelAdapter(Application application) {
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
