/*
 * Hands the settings activity's view model factory, view model store or default creation extras to
 * a caller that only takes a Function0, with the choice fixed by variant at construction.
 */
package app.ui.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import net.gartanix.appsearch.settings.SettingsActivity;

public final class SettingsActivityGetter extends Lambda implements Function0 {
    /**
     * Any int is valid: 0 to 19 are spelled out, and everything else, including negatives, returns
     * the creation extras.
     */
    public final int variant;
    public final SettingsActivity activity;

    public SettingsActivityGetter(SettingsActivity activity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = activity;
    }

    // Each variant hands back one of the three activity-provided objects, in repeating groups
    @Override
    public final Object invoke() {
        // The factory is returned for 0, 3, 6, 9, 10, 15 and 18, the store for 1, 4, 7, 11, 13, 16
        // and 19, and the extras for 2, 5, 8, 12, 14 and 17. Around 9 and 10 the three-way
        // rotation breaks, so the group of a number cannot be read off by taking it modulo 3: 10
        // gives the factory, not the store.
        switch (this.variant) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            case 2:
                return this.activity.getDefaultViewModelCreationExtras();
            case 3:
                return this.activity.getDefaultViewModelProviderFactory();
            case 4:
                return this.activity.getViewModelStore();
            case 5:
                return this.activity.getDefaultViewModelCreationExtras();
            case 6:
                return this.activity.getDefaultViewModelProviderFactory();
            case 7:
                return this.activity.getViewModelStore();
            case 8:
                return this.activity.getDefaultViewModelCreationExtras();
            case 9:
                return this.activity.getDefaultViewModelProviderFactory();
            case 10:
                return this.activity.getDefaultViewModelProviderFactory();
            case 11:
                return this.activity.getViewModelStore();
            case 12:
                return this.activity.getDefaultViewModelCreationExtras();
            case 13:
                return this.activity.getViewModelStore();
            case 14:
                return this.activity.getDefaultViewModelCreationExtras();
            case 15:
                return this.activity.getDefaultViewModelProviderFactory();
            case 16:
                return this.activity.getViewModelStore();
            case 17:
                return this.activity.getDefaultViewModelCreationExtras();
            case 18:
                return this.activity.getDefaultViewModelProviderFactory();
            case 19:
                return this.activity.getViewModelStore();
            // Each call asks the activity again rather than keeping what an earlier call returned.
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
