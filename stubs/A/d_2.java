// Stand-in for an R8-merged class of androidx.compose.foundation.layout: an Arrangement value (the type of the
// A.j_2 constants) and WindowInsetsHolder.Companion: f = current(composer).
package A;

import android.app.Activity;
import android.view.View;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    /** WindowInsetsHolder.current: the holder of the host's window view, one per view. */
    public static F0_2 f(U.q_2 composer) {
        View view = ((Activity) composer.host).getWindow().getDecorView();
        F0_2 holder = F0_2.v.get(view);
        if (holder == null) {
            holder = new F0_2(view);
            F0_2.v.put(view, holder);
        }
        holder.update();
        return holder;
    }

    @Override
    public String toString() {
        return name;
    }
}
