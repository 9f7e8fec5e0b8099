// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: viewMap = the holders by
// view; ime, systemBars, systemBarsIgnoringVisibility (letters in the order the real class declares
// its insets; c.d = isVisible). The values come from the view's root window insets (androidx.core).
package androidx.compose.foundation.layout;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap<View, WindowInsetsHolder> viewMap = new WeakHashMap<>();

    public final View view;
    public final AndroidWindowInsets ime = new AndroidWindowInsets(WindowInsetsCompat.Type.ime(), "ime", false);
    public final AndroidWindowInsets systemBars = new AndroidWindowInsets(WindowInsetsCompat.Type.systemBars(), "systemBars", false);
    public final AndroidWindowInsets systemBarsIgnoringVisibility = new AndroidWindowInsets(WindowInsetsCompat.Type.systemBars(), "systemBarsIgnoringVisibility", true);

    public WindowInsetsHolder(View view) {
        this.view = view;
    }

    /** Reads the current insets of the view (WindowInsetsHolder.update). */
    void update() {
        // Compose refreshes holders from an insets listener; here only a call to update does.
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        float density = view.getResources().getDisplayMetrics().density;
        ime.update(insets, density);
        systemBars.update(insets, density);
        systemBarsIgnoringVisibility.update(insets, density);
    }

    /** androidx.compose.foundation.layout.AndroidWindowInsets: the insets of one type, in dp, and isVisible. */
    public static final class AndroidWindowInsets {
        public final int type;
        public final String name;
        private final boolean ignoringVisibility;
        public final androidx.compose.runtime.SnapshotMutableStateImpl isVisible = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE, null);
        public float left;
        public float top;
        public float right;
        public float bottom;

        AndroidWindowInsets(int type, String name, boolean ignoringVisibility) {
            this.type = type;
            this.name = name;
            this.ignoringVisibility = ignoringVisibility;
        }

        void update(WindowInsetsCompat insets, float density) {
            if (insets == null) {
                return;
            }
            androidx.core.graphics.Insets values = ignoringVisibility
                    ? insets.getInsetsIgnoringVisibility(type) : insets.getInsets(type);
            // Kept in dp here; Compose's AndroidWindowInsets keeps pixel Insets and returns
            // pixels.
            left = values.left / density;
            top = values.top / density;
            right = values.right / density;
            bottom = values.bottom / density;
            isVisible.setValue(insets.isVisible(type));
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
