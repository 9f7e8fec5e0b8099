// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: the
// source a clickable is given (the tree only remembers it and hands it on; nothing here emits presses).
package androidx.compose.foundation.interaction;

/**
 * No emit or tryEmit here, unlike Compose.
 */
public class MutableInteractionSource implements InteractionSource {
}
