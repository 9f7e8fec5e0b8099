// Stand-in for an R8-merged holder under an invented name; provideEntryOwners = navigation-compose
// NavBackStackEntry.LocalOwnersProvider (see navigation.NavProviders).
package screens;

public final class ScreenContent {
    private ScreenContent() {
    }

    public static void provideEntryOwners(navigation.BackStackEntry entry, saveable.StateHolder holder, Object content,
            U.q_2 composer, int changed) {
        navigation.NavProviders.ProvideEntryOwners(entry, holder, content, composer, changed);
    }
}
