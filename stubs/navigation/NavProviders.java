// Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): composes
// the entry's content inside the state holder's provider for the entry's id.
package navigation;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class NavProviders {
    private NavProviders() {
    }

    public static void ProvideEntryOwners(androidx.navigation.NavBackStackEntry entry, SaveableStateHolder holder, Object content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        holder.SaveableStateProvider(entry.id, content, composer, 0);
    }
}
