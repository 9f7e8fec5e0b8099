/*
 * Inserts the items of a received clip into a TextView's Editable. Each item becomes plain or
 * styled text according to bit 1 of the flags. The first non-null result replaces the selection,
 * and each later one goes after a line break at the caret. It returns null after handling the
 * clip, and returns the payload unchanged when q() reports 2. The view must be a TextView holding
 * an Editable, or the casts throw.
 */
package app.state;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public final class ContentReceiver {
    public static B1.g_2 receiveContent(View view, B1.g_2 payload) {
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + payload);
        }

        // In this case, the view and its text are left untouched.
        if (payload.a.q() == 2) {
            return payload;
        }

        B1.f_2 content = payload.a;
        ClipData clip = content.b();
        int flags = content.f();

        TextView textView = (TextView) view;
        Editable text = (Editable) textView.getText();

        Context context = textView.getContext();
        boolean didFirst = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item item = clip.getItemAt(i);
            CharSequence converted = null;
            // flag 1: insert as plain text without styling
            if ((flags & 1) != 0) {
                converted = item.coerceToText(context);
                if (converted instanceof Spanned) {
                    converted = converted.toString();
                }
            } else {
                converted = item.coerceToStyledText(context);
            }
            if (converted != null) {
                if (!didFirst) {
                    int start = Selection.getSelectionStart(text);
                    int end = Selection.getSelectionEnd(text);
                    // With no selection, both ends read -1, and clamping turns this into inserting
                    // at 0. A selection 7..3 becomes the range 3..7.
                    int min = Math.max(0, Math.min(start, end));
                    int max = Math.max(0, Math.max(start, end));
                    // The caret is placed at the end of the range before replacing; later items
                    // take getSelectionEnd as their insertion point.
                    Selection.setSelection(text, max);
                    text.replace(min, max, converted);
                    didFirst = true;
                } else {
                    int caret = Selection.getSelectionEnd(text);
                    text.insert(caret, "\n");
                    // The caret is reread after the break rather than computed, so the item lands
                    // wherever the Editable left the selection.
                    int caretAfterBreak = Selection.getSelectionEnd(text);
                    text.insert(caretAfterBreak, converted);
                }
            }
        }
        return null;
    }
}
