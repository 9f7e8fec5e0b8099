// Stand-in for androidx.compose.runtime.MutableState.
package androidx.compose.runtime;

import androidx.compose.foundation.ScrollMergedStatics;

public interface MutableStateAlias extends StateAlias {
    void setValue(Object value);
}
