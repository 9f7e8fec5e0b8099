// Stand-in for kotlin.collections.EmptyList under an invented name: EMPTY_ITEMS is the real empty list.
package app.launcher.compose;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LauncherDefaults {
    public static final List EMPTY_ITEMS = CollectionsKt.emptyList();

    private LauncherDefaults() {
    }
}
