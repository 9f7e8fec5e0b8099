// Stand-in for androidx.compose.runtime.MutableIntState: d() = getIntValue, setIntValue(int).
package androidx.compose.runtime;

import androidx.compose.foundation.ScrollMergedStatics;

public interface MutableIntState extends IntState {
    int d();

    void setIntValue(int value);
}
