// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a readable name (see z.j_2).
package interaction;

public interface InteractionSource {
}
