// Stand-in for androidx.compose.foundation.text.UndoManager: forceNextSnapshot.
package androidx.compose.foundation.text;

public class UndoManager {
    public boolean forceNextSnapshot;
}
