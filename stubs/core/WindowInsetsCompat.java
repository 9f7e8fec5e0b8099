// Stand-in for androidx.core.view.WindowInsetsCompat: wraps the platform insets; impl (mImpl) answers isVisible(type)
// through the real androidx.core WindowInsetsCompat (type 8 = ime).
package core;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompat {
    public final WindowInsets insets;
    public final androidx.core.view.WindowInsetsCompat impl;

    public WindowInsetsCompat(WindowInsets insets, View view) {
        this.insets = insets;
        this.impl = androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(insets, view);
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }
}
