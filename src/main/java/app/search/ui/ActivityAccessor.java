package app.search.ui;

import net.gartanix.appsearch.search.SearchActivity;

/**
 * One producer of a ViewModelLazy for the search activity: by kind mod 3 the default view model factory, the
 * view model store or the default creation extras.
 */
public final class ActivityAccessor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final SearchActivity activity;

    public ActivityAccessor(SearchActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // Kinds listed up to 13 follow kind mod 3. Any other kind, such as 14 or 15, reads the creation extras.
        return switch (kind) {
            case 0, 3, 6, 9, 12 -> activity.getDefaultViewModelProviderFactory();
            case 1, 4, 7, 10, 13 -> activity.getViewModelStore();
            default -> activity.getDefaultViewModelCreationExtras();
        };
    }
}
