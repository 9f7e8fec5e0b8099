/*
 * A no-argument function that holds the activity. invoke fetches the activity's default ViewModel
 * factory, checks that it is not null and returns it for SettingsViewModel.
 */
package net.gartanix.appsearch.hiddenapps;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Factory source for SettingsViewModel. The null check fails at once, naming the property, instead
 * of handing null to ViewModelLazy.
 */
public final class SettingsModelFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public SettingsModelFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        // The factory is read again on every invoke rather than cached in a field.
        ViewModelProvider.Factory factory = this.activity.getDefaultViewModelProviderFactory();
        // Throws NullPointerException when factory is null and returns normally otherwise.
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
