// Stand-in for kotlin.collections.EmptyMap under an invented name: map is the real empty map.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMaps {
    public static final Map map = MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
