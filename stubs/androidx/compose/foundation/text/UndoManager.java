// Stand-in for androidx.compose.foundation.text.UndoManager: f = forceNextSnapshot.
package androidx.compose.foundation.text;

public class UndoManager {
    public boolean f;
}
