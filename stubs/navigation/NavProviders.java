// Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): composes
// the entry's content inside the state holder's provider for the entry's id.
package navigation;

public final class NavProviders {
    private NavProviders() {
    }

    public static void ProvideEntryOwners(androidx.navigation.NavBackStackEntry entry, saveable.StateHolder holder, Object content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        holder.provide(entry.id, content, composer, 0);
    }
}
