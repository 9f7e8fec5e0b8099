// Stand-in for kotlin.collections.EmptyList under an invented name: EMPTY is the real empty list.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyListHolder {
    public static final List EMPTY = CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
