// Stand-in for androidx.activity.ComponentActivity: an Activity with a real Lifecycle, ViewModelStore and the default
// AndroidViewModel factory, a saved-state registry, context-available listeners, back handling, activity results
// for the launchers of rememberLauncherForActivityResult, and the composition that setContent makes.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import androidx.savedstate.SavedStateRegistry;
import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /** ComponentActivity.savedStateRegistryController: savedStateRegistry is the activity's registry. */
    public static final class SavedStateRegistryController {
        public final Object savedStateRegistry = new SavedStateRegistry();
    }

    public final SavedStateRegistryController savedStateRegistryController = new SavedStateRegistryController();
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final List<Object> contextAvailableListeners = new ArrayList<>();
    private ViewModelStore viewModelStore;

    /** The composition setContent made, or null. */
    public androidx.compose.runtime.ComposerImpl composition;

    /** Back handlers of the composition, the last one first (BackHandler, NavHost). */
    public final List<kotlin.jvm.functions.Function0<Boolean>> backHandlers = new ArrayList<>();

    /** What becomes of a result each launched activity-for-result gives, by request code (launcher callbacks). */
    public final java.util.Map<Integer, kotlin.jvm.functions.Function2<Integer, android.content.Intent, kotlin.Unit>>
            activityResultCallbacks = new java.util.HashMap<>();

    /**
     * This only stores the listener, whereas androidx calls it at once if the context is already
     * available, so here a listener added after onCreate never runs.
     */
    public void addOnContextAvailableListener(Object listener) {
        contextAvailableListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // No saved state is restored before these listeners run, unlike androidx, which restores
        // its saved-state registry first.
        for (Object listener : contextAvailableListeners) {
            ((kotlin.jvm.functions.Function1) listener).invoke(this);
        }
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (composition != null) {
            composition.dispose();
        }
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).invoke()) {
                return;
            }
        }
        super.onBackPressed();
    }

    /** Hands the result to the launcher that started the activity. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        kotlin.jvm.functions.Function2<Integer, android.content.Intent, kotlin.Unit> callback =
                activityResultCallbacks.remove(requestCode);
        if (callback != null) {
            callback.invoke(resultCode, data);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // This is always a new store, never one kept from before a configuration change as
        // androidx keeps it.
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // This is a new plain AndroidViewModelFactory on each call, where androidx gives a
        // SavedStateViewModelFactory.
        return new ViewModelProvider.AndroidViewModelFactory(getApplication());
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        // Only the application key is set, without the saved-state owner, store owner and
        // default-args keys that androidx adds.
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }
}
