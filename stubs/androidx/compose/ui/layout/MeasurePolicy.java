// Stand-in for androidx.compose.ui.layout.MeasurePolicy: here it only names the layout a node makes.
package androidx.compose.ui.layout;

/**
 * layoutName is not part of Compose's MeasurePolicy, whose abstract member measures and places
 * children.
 */
public interface MeasurePolicy {
    default String layoutName() {
        return "Layout";
    }
}
