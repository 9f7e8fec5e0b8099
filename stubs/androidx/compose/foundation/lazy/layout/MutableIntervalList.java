// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList:
// addInterval(size, value); the intervals in order, each with its size.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public class MutableIntervalList {
    public final List<Integer> sizes = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    public void addInterval(int size, Object value) {
        // A negative size is silently dropped here, where Compose throws.
        if (size > 0) {
            sizes.add(size);
            values.add(value);
        }
    }
}
