// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name: forwards to the real function.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
