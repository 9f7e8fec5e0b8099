// Stand-in for androidx.core.view.OnApplyWindowInsetsListener over the stand-in core.WindowInsetsCompat.
package core;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
