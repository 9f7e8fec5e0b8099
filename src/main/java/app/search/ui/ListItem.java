package app.search.ui;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import app.data.dao.AppIconInfo;
import app.data.dao.AppInfo;
import kotlin.collections.EmptyList;

import java.util.List;
import java.util.UUID;

/**
 * Base of all list rows. getKey derives each row's identity from its subtype.
 */
public abstract class ListItem {
    public final AppInfo app;
    public final int titleRes;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final AppIconInfo iconInfo;
    public final List items;

    // Bits of mask mark arguments that take their default value.
    public ListItem(AppInfo appInfo, int titleRes, androidx.compose.ui.graphics.vector.ImageVector icon, AppIconInfo appIconInfo, List list, int mask) {
        // Default bits: 1 sets app to null, 2 sets titleRes to 0, 4 uses the shared favorite icon,
        // 8 sets iconInfo to null, 16 sets items to EmptyList. E.g. 6 keeps app, iconInfo and items from
        // the arguments.
        androidx.compose.ui.graphics.vector.ImageVector favoriteIcon;
        if ((mask & 4) != 0) {
            // The default icon is built once and cached.
            favoriteIcon = widgets.MenuWidgets.favoriteIcon;
            if (favoriteIcon == null) {
                androidx.compose.ui.graphics.vector.ImageVectorBuilder builder = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Filled.Favorite", false);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(3);
                path.moveTo(12.0F, 21.35F);
                path.lineToRelative(-1.45F, -1.32F);
                path.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                path.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                path.curveToRelative(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                path.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                path.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                path.curveToRelative(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                path.lineTo(12.0F, 21.35F);
                path.close();
                androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                favoriteIcon = builder.build();
                widgets.MenuWidgets.favoriteIcon = favoriteIcon;
            }
        } else {
            favoriteIcon = icon;
        }
        List itemList = (mask & 0x10) != 0 ? EmptyList.INSTANCE : list;
        int title = (mask & 2) != 0 ? 0 : titleRes;
        AppIconInfo iconInfo = (mask & 8) == 0 ? appIconInfo : null;
        this.app = (mask & 1) != 0 ? null : appInfo;
        this.titleRes = title;
        this.icon = favoriteIcon;
        this.iconInfo = iconInfo;
        this.items = itemList;
    }

    public AppInfo getApp() {
        return this.app;
    }

    /**
     * AppItem keys combine the app id and the favorite flag, e.g. "id&fav=true", so toggling
     * favorite yields a new key; a null app fails the check. ShortcutItem uses the shortcut's id.
     * PlaceholderItem returns a fresh random UUID on every call. Any other subtype uses titleRes.
     */
    public final Object getKey() {
        Object key;
        if (this instanceof AppItem) {
            AppInfo app = ((AppItem) this).app;
            kotlin.jvm.internal.Intrinsics.checkNotNull(app);
            kotlin.jvm.internal.Intrinsics.checkNotNull(app);
            key = app.appId + "&fav=" + app.favorite;
        } else if (this instanceof ShortcutItem) {
            key = ((ShortcutItem) this).shortcut.id;
        } else if (this instanceof PlaceholderItem) {
            key = UUID.randomUUID().toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
        } else if (this instanceof SearchQueryItem) {
            key = "searchTerm=" + ((SearchQueryItem) this).searchTerm;
        } else {
            key = this.titleRes;
        }
        return key;
    }
}
