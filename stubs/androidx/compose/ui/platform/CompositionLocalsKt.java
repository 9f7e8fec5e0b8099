// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalLayoutDirection (from the activity's
// configuration), LocalSoftwareKeyboardController (a androidx.compose.ui.platform.DelegatingSoftwareKeyboardController over the activity's window).
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public final class CompositionLocalsKt {
    /** LocalLayoutDirection. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalLayoutDirection = new androidx.compose.runtime.StaticProvidableCompositionLocal(composer ->
            ((Context) ((androidx.compose.runtime.ComposerImpl) composer).host).getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr);

    /** LocalSoftwareKeyboardController. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalSoftwareKeyboardController =
            new androidx.compose.runtime.StaticProvidableCompositionLocal(composer -> new DelegatingSoftwareKeyboardController((Activity) ((androidx.compose.runtime.ComposerImpl) composer).host));

    private CompositionLocalsKt() {
    }
}
