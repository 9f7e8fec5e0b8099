/*
 * A no-argument function that holds the activity. invoke returns the activity's ViewModelStore,
 * after a non-null check, as the owner of HiddenAppsViewModel.
 */
package net.gartanix.appsearch.hiddenapps;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Store that owns HiddenAppsViewModel. The activity's store keeps one instance across recreation
 * and clears it when the activity finishes.
 */
public final class HiddenAppsModelStoreProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public HiddenAppsModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        ViewModelStore store = this.activity.getViewModelStore();
        // A null store throws NullPointerException with viewModelStore in its message instead of
        // reaching the caller.
        Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
        return store;
    }
}
