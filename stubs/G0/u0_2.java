// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: l = LocalLayoutDirection (from the activity's
// configuration), LocalSoftwareKeyboardController (a G0.v0_2 over the activity's window).
package G0;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public final class u0_2 {
    /** LocalLayoutDirection. */
    public static final U.Y0_2 l = new U.Y0_2(composer ->
            ((Context) ((U.q_2) composer).host).getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? a1.k_2.Rtl : a1.k_2.Ltr);

    /** LocalSoftwareKeyboardController. */
    public static final U.Y0_2 LocalSoftwareKeyboardController =
            new U.Y0_2(composer -> new v0_2((Activity) ((U.q_2) composer).host));

    private u0_2() {
    }
}
