// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (the laid-out text
// of a text field; nothing is laid out here).
package androidx.compose.foundation.text;

public class TextLayoutResultProxy {
}
