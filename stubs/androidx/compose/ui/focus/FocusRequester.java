// Stand-in for androidx.compose.ui.focus.FocusRequester: requestFocus(). The focusRequester modifier
// (androidx.compose.ui.focus.FocusRequesterModifierKt) records it on its node; a request is recorded here (focused, requests).
package androidx.compose.ui.focus;

public class FocusRequester {
    public boolean focused;
    public int requests;

    /** requestFocus(). */
    public void requestFocus() {
        // Never throws, whereas Compose's requestFocus throws when no node uses this requester.
        focused = true;
        requests++;
    }

    @Override
    public String toString() {
        return "FocusRequester(focused=" + focused + ")";
    }
}
