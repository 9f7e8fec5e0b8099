// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name: the four paddings, in dp.
package layout;

public interface PaddingValues {
    float calculateLeftPadding(Object layoutDirection);

    float calculateRightPadding(Object layoutDirection);

    float calculateBottomPadding();
}
