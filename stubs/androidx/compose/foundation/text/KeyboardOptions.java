// Stand-in for androidx.compose.foundation.text.KeyboardOptions: new(capitalization,
// autoCorrect, keyboardType, imeAction, mask) and ofImeAction(imeAction, mask) are $default constructors as the tree calls them
// (a masked value keeps its default); KeyboardOptions.Default.
package androidx.compose.foundation.text;

/**
 * Keeps only capitalization, autoCorrect, keyboardType and imeAction, and, unlike Compose, does
 * not override equals, so options with equal values still compare unequal.
 */
public final class KeyboardOptions {
    /** KeyboardCapitalization.Unspecified, KeyboardType.Unspecified, ImeAction.Unspecified. */
    private static final int CAPITALIZATION_UNSPECIFIED = -1;
    private static final int KEYBOARD_TYPE_UNSPECIFIED = 0;
    private static final int IME_ACTION_UNSPECIFIED = -1;

    public static final KeyboardOptions Default = new KeyboardOptions(0, false, 0, 0, 15);

    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? CAPITALIZATION_UNSPECIFIED : capitalization;
        this.autoCorrect = (mask & 2) != 0 || autoCorrect;
        this.keyboardType = (mask & 4) != 0 ? KEYBOARD_TYPE_UNSPECIFIED : keyboardType;
        this.imeAction = (mask & 8) != 0 ? IME_ACTION_UNSPECIFIED : imeAction;
    }

    public static KeyboardOptions ofImeAction(int imeAction, int mask) {
        return new KeyboardOptions(0, false, 0, imeAction, mask);
    }

    @Override
    public String toString() {
        return "KeyboardOptions(capitalization=" + capitalization + ", autoCorrect=" + autoCorrect + ", keyboardType="
                + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
