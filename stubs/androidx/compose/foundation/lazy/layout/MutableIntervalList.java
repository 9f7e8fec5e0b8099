// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList:
// a(size, value) = addInterval; the intervals in order, each with its size.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.RememberedValueOutlines;

import java.util.ArrayList;
import java.util.List;

public class MutableIntervalList {
    public final List<Integer> sizes = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    public void a(int size, Object value) {
        if (size > 0) {
            sizes.add(size);
            values.add(value);
        }
    }
}
