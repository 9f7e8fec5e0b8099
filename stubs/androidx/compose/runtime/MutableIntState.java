// Stand-in for androidx.compose.runtime.MutableIntState: getIntValue(), setIntValue(int).
package androidx.compose.runtime;

import androidx.compose.foundation.ScrollMergedStatics;

public interface MutableIntState extends IntState {
    void setIntValue(int value);
}
