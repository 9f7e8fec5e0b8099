// Stand-in for androidx.compose.foundation.interaction.InteractionSource (MutableInteractionSource is one).
package androidx.compose.foundation.interaction;

/**
 * Empty here; Compose's InteractionSource has an interactions flow.
 */
public interface InteractionSource {
}
