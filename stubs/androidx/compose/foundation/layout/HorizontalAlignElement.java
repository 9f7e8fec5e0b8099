// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align(alignment)).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends F0.a0_2 {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        super("align", "alignment", horizontal);
        this.horizontal = horizontal;
    }
}
