// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a readable name (see androidx.compose.foundation.interaction.MutableInteractionSource).
package interaction;

public interface InteractionSource {
}
