// Stand-in for androidx.compose.material.DefaultButtonColors(backgroundColor, contentColor, disabledBackgroundColor,
// disabledContentColor): a value that flows through to the button.
package androidx.compose.material;

/**
 * Plain public fields; the real class implements ButtonColors and picks a colour per enabled
 * state.
 */
public class DefaultButtonColors {
    public final long backgroundColor;
    public final long contentColor;
    public final long disabledBackgroundColor;
    public final long disabledContentColor;

    public DefaultButtonColors(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
    }
}
