// Stand-in for the shape of the dropdown menu's card under an invented name (it is what alignmentOf makes and goes to
// the card's shape slot): a CornerBasedShape, made by positioning.AlignmentKt.alignmentOf.
package positioning;

public interface Alignment extends androidx.compose.foundation.shape.CornerBasedShape {
}
