// Stand-in for androidx.compose.foundation.interaction.Interaction: something a user does to a component.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
