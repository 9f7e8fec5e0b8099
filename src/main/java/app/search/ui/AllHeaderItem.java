/*
 * Supplies one shared header item, INSTANCE, for the all-apps entry. The static block gets or
 * builds a menu icon, then passes it with a fixed title and mask to the HeaderItem constructor.
 * The icon is kept in KeyEventTypeStatics._menu, so whichever code fills that field first decides
 * the vector that every later reader gets. Equality goes by type alone, so every AllHeaderItem
 * equals INSTANCE and shares its constant hash, including any made with the public constructor.
 */
package app.search.ui;

import app.data.dao.AppIconInfo;
import app.data.dao.AppInfo;

import java.util.List;

public final class AllHeaderItem extends HeaderItem {
    public static final AllHeaderItem INSTANCE;

    static {
        // The rounded menu icon is built once and cached.
        androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.ui.input.key.KeyEventTypeStatics._menu;
        // A non-null _menu skips the whole build, so a vector stored there earlier is reused as it
        // is.
        if (icon == null) {
            androidx.compose.ui.graphics.vector.ImageVectorBuilder builder = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Rounded.Menu", false);
            int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
            androidx.compose.ui.graphics.SolidColor vector = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
            // The path draws three horizontal bars, each with rounded ends of radius 1 and 16
            // units of straight edge, spanning x 3 to 21. The first covers y 16 to 18, the second
            // y 11 to 13 and the third y 6 to 8. Each bar is closed before the next moveTo starts
            // a new subpath.
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(3);
            path.moveTo(4.0F, 18.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(4.0F, 16.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.close();
            path.moveTo(4.0F, 13.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(4.0F, 11.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.close();
            path.moveTo(3.0F, 7.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(4.0F, 6.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.close();
            // All three bars go into one path, filled with solid black.
            androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder, path.nodes, vector);
            icon = builder.build();
            // Storing the result lets any later reader of _menu skip the build.
            androidx.compose.ui.input.key.KeyEventTypeStatics._menu = icon;
        }
        // This runs after the icon block, so icon is never null here. The title R.string.all_apps and mask
        // 25 are passed through unchanged.
        INSTANCE = new AllHeaderItem(null, net.gartanix.appsearch.R.string.all_apps, icon, null, null, 25);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AllHeaderItem;
    }

    @Override
    public final int hashCode() {
        // The hash is a constant so that it agrees with equals, which treats all instances as
        // equal.
        return 1574226731;
    }

    @Override
    public final String toString() {
        return "AllHeaderItem";
    }

    public AllHeaderItem(AppInfo appInfo, int titleRes, androidx.compose.ui.graphics.vector.ImageVector icon, AppIconInfo appIconInfo, List list, int mask) {
        super(appInfo, titleRes, icon, appIconInfo, list, mask);
    }
}
