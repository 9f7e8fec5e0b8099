// Stand-in for androidx.compose.runtime.MutableIntState: d() = getIntValue, c(int) = setIntValue.
package androidx.compose.runtime;

import androidx.compose.foundation.ScrollMergedStatics;

public interface MutableIntState extends runtime.IntState {
    int d();

    void c(int value);
}
