// Stand-in for androidx.compose.runtime.State.
package androidx.compose.runtime;

import androidx.compose.foundation.ScrollMergedStatics;

public interface StateAlias {
    Object getValue();
}
