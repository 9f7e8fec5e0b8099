// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its obfuscated name (the receiver of a
// keyboard action).
package H;

public interface X_2 {
}
