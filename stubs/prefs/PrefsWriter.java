// Stand-in for an R8-merged class under an invented name: itemId/order/title = androidx.compose.ui TextActionModeCallback's MenuItemOption (id, order, titleResource) for
// the R8-unboxed option n (1 Copy, 2 Paste, 3 Cut, 4 SelectAll), as the real enum defines them.
package prefs;

public final class PrefsWriter {
    private PrefsWriter() {
    }

    public static int itemId(int option) {
        return option - 1;
    }

    public static int order(int option) {
        return option - 1;
    }

    public static int title(int option) {
        switch (option) {
            case 1:
                return android.R.string.copy;
            case 2:
                return android.R.string.paste;
            case 3:
                return android.R.string.cut;
            default:
                return android.R.string.selectAll;
        }
    }
}
