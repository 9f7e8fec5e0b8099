// Stand-in for androidx.compose.runtime.RememberObserver: c() = onRemembered, d() = onForgotten, a() = onAbandoned.
package androidx.compose.runtime;

import androidx.compose.foundation.ScrollMergedStatics;

public interface RememberObserver {
    void c();

    void d();

    void a();
}
