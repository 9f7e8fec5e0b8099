/*
 * Holds the single header row for the recents section, titled by the string resource recent and
 * drawn with a rounded refresh vector. The static initializer reuses the icon cached on
 * LauncherComposables, or builds it from path commands with a black SolidColor fill and stores it
 * back, then creates INSTANCE. Equality depends only on the type, the hash is a constant and
 * toString returns the class name.
 */
package app.search.ui;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import app.data.dao.AppIconInfo;
import app.data.dao.AppInfo;
import app.launcher.compose.LauncherComposables;

import java.util.List;

public final class RecentsHeaderItem extends HeaderItem {
    public static final RecentsHeaderItem INSTANCE;

    static {
        // The refresh icon is built once and cached.
        androidx.compose.ui.graphics.vector.ImageVector refreshIcon = LauncherComposables.refreshIcon;
        if (refreshIcon == null) {
            androidx.compose.ui.graphics.vector.ImageVectorBuilder builder = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Rounded.Refresh", false);
            int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
            SolidColor fill = new SolidColor(Color.Black);
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(3);
            // Relative commands offset from the current point. For example, the next
            // curveToRelative starting at (17.65, 6.35) ends at (17.65 - 6.48, 6.35 - 2.31) =
            // (11.17, 4.04).
            path.moveTo(17.65F, 6.35F);
            path.curveToRelative(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
            path.curveToRelative(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
            path.curveTo(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
            path.curveToRelative(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
            path.curveToRelative(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
            path.curveToRelative(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
            path.curveToRelative(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
            path.curveToRelative(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
            path.curveTo(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
            path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
            path.lineToRelative(-1.51F, 1.51F);
            path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
            // Sets x to 19 and keeps the current y.
            path.horizontalLineTo(19.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineTo(6.41F);
            path.curveToRelative(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
            path.lineToRelative(-0.64F, 0.65F);
            // close draws back to the subpath start at (17.65, 6.35), ending the only subpath.
            path.close();
            // The path is added with the black SolidColor fill.
            androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
            refreshIcon = builder.build();
            // Storing it back means later readers of LauncherComposables.refreshIcon get this same
            // instance.
            LauncherComposables.refreshIcon = refreshIcon;
        }
        // Flags 25 (1 + 8 + 16) make app and iconInfo null and items empty. titleRes keeps the
        // number passed here and icon the refresh icon. getKey falls through to titleRes, so this
        // number is the row's key.
        INSTANCE = new RecentsHeaderItem(null, net.gartanix.appsearch.R.string.recent, refreshIcon, null, null, 25);
    }

    public RecentsHeaderItem(AppInfo appInfo, int titleRes, androidx.compose.ui.graphics.vector.ImageVector icon, AppIconInfo appIconInfo, List list, int mask) {
        super(appInfo, titleRes, icon, appIconInfo, list, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two RecentsHeaderItem objects compare equal, matching the constant hash below.
        return (obj instanceof RecentsHeaderItem) && true;
    }

    @Override
    public final int hashCode() {
        return 168849730;
    }

    @Override
    public final String toString() {
        return "RecentsHeaderItem";
    }
}
