// Stand-in for androidx.compose.ui.text.input.OffsetMapping (the type of a text field's offset mapping).
package androidx.compose.ui.text.input;

/**
 * Empty here, whereas Compose's OffsetMapping declares originalToTransformed and
 * transformedToOriginal.
 */
public interface OffsetMapping {
}
