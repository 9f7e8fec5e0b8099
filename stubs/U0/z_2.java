// Stand-in for androidx.compose.ui.text.input.OffsetMapping (the type of a text field's offset mapping).
package U0;

public interface z_2 {
}
