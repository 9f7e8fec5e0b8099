// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name: the
// source a clickable is given (the tree only remembers it and hands it on; nothing here emits presses).
package z;

public class j_2 implements interaction.InteractionSource {
}
