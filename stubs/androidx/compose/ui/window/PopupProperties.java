// Stand-in for androidx.compose.ui.window.PopupProperties as PopupProperties$default makes it (mask, focusable): bit 0
// of the mask gives focusable its default (false); dismissOnBackPress and dismissOnClickOutside keep theirs (true).
package androidx.compose.ui.window;

public class PopupProperties {
    public final boolean focusable;
    public final boolean dismissOnBackPress = true;
    public final boolean dismissOnClickOutside = true;

    public PopupProperties(int mask, boolean focusable) {
        this.focusable = (mask & 1) == 0 && focusable;
    }
}
