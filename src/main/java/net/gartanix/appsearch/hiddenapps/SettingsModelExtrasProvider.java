/*
 * A no-argument function that holds the activity. invoke returns the activity's default creation
 * extras for the lazily created SettingsViewModel.
 */
package net.gartanix.appsearch.hiddenapps;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Gives the SettingsViewModel factory the activity's default creation extras, read when the model
 * is first requested.
 */
public final class SettingsModelExtrasProvider extends Lambda implements Function0 {
    /**
     * The activity is kept so the extras are read from it at call time, not at construction.
     */
    public final ComponentActivity activity;

    public SettingsModelExtrasProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
