// Stand-in for androidx.compose.foundation.text.UndoManager under its obfuscated name: f = forceNextSnapshot.
package H;

public class H0 {
    public boolean f;
}
