// Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): composes
// the entry's content inside the state holder's provider for the entry's id.
package androidx.navigation.compose;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class NavBackStackEntryProviderKt {
    private NavBackStackEntryProviderKt() {
    }

    public static void LocalOwnersProvider(androidx.navigation.NavBackStackEntry entry, SaveableStateHolder holder, Object content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        // Navigation also makes the entry the lifecycle and ViewModel owner, which this stub does
        // not.
        holder.SaveableStateProvider(entry.id, content, composer, 0);
    }
}
