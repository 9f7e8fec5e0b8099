// Stand-in for kotlin.collections.MapsKt.mapCapacity under an invented name: forwards to the real function, which is
// internal to Kotlin callers (LauncherComposables reaches it through this).
package app.collections;

import kotlin.collections.MapsKt;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static int forSize(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
