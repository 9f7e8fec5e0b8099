/*
 * An abstract ListItem subtype that adds only a constructor, which passes all six arguments, the
 * raw List and the mask included, unchanged to ListItem.
 */
package app.search.ui;

import app.data.dao.AppIconInfo;
import app.data.dao.AppInfo;

import java.util.List;

/**
 * Base of the section headers (favorites, recents, all apps). A header takes a whole grid line.
 */
public abstract class HeaderItem extends ListItem {
    public HeaderItem(AppInfo appInfo, int titleRes, androidx.compose.ui.graphics.vector.ImageVector icon, AppIconInfo appIconInfo, List list, int mask) {
        super(appInfo, titleRes, icon, appIconInfo, list, mask);
    }
}
