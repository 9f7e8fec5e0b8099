// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its obfuscated name (the laid-out text
// of a text field; nothing is laid out here).
package H;

public class G0_2 {
}
