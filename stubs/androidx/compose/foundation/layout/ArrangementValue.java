// Stand-in for an R8-merged class of androidx.compose.foundation.layout: an Arrangement value (the type of the
// androidx.compose.foundation.layout.Arrangement constants) and WindowInsetsHolder.Companion: current(composer).
package androidx.compose.foundation.layout;

import android.app.Activity;
import android.view.View;

public class ArrangementValue {
    public final String name;

    public ArrangementValue(String name) {
        this.name = name;
    }

    /** WindowInsetsHolder.current: the holder of the host's window view, one per view. */
    public static WindowInsetsHolder current(androidx.compose.runtime.ComposerImpl composer) {
        // Uses the decor view and refreshes insets each call; Compose uses LocalView and an insets
        // listener.
        View view = ((Activity) composer.host).getWindow().getDecorView();
        WindowInsetsHolder holder = WindowInsetsHolder.viewMap.get(view);
        if (holder == null) {
            holder = new WindowInsetsHolder(view);
            WindowInsetsHolder.viewMap.put(view, holder);
        }
        holder.update();
        return holder;
    }

    @Override
    public String toString() {
        return name;
    }
}
