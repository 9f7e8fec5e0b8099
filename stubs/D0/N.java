// Stand-in for androidx.compose.ui.layout.MeasurePolicy: here it only names the layout a node makes.
package D0;

public interface N {
    default String layoutName() {
        return "Layout";
    }
}
