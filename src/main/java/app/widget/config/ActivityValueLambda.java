package app.widget.config;

import kotlin.jvm.internal.Lambda;

import net.gartanix.appsearch.widget.SearchBarWidgetConfigActivity;

/**
 * Zero-argument value getter. Kind 0 returns the activity's default view-model factory, kind 1 its view-model store,
 * and any other kind its default creation extras.
 */
public final class ActivityValueLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    // Selects which activity value this lambda returns
    public final int kind;
    public final SearchBarWidgetConfigActivity activity;

    public ActivityValueLambda(SearchBarWidgetConfigActivity activity, int index) {
        super(0);
        this.kind = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
