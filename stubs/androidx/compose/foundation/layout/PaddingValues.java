// Stand-in for androidx.compose.foundation.layout.PaddingValues: the four paddings, in dp.
package androidx.compose.foundation.layout;

/**
 * Lacks calculateTopPadding, unlike Compose.
 */
public interface PaddingValues {
    float calculateLeftPadding(Object layoutDirection);

    float calculateRightPadding(Object layoutDirection);

    float calculateBottomPadding();
}
