// Stand-in for androidx.compose.ui.window.PopupProperties as PopupProperties$default makes it (mask, focusable): bit 0
// of the mask gives focusable its default (false); dismissOnBackPress and dismissOnClickOutside keep theirs (true).
package dialogs;

public class DialogProperties {
    public final boolean focusable;
    public final boolean dismissOnBackPress = true;
    public final boolean dismissOnClickOutside = true;

    public DialogProperties(int mask, boolean focusable) {
        this.focusable = (mask & 1) == 0 && focusable;
    }
}
