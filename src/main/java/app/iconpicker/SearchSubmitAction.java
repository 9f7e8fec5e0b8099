/*
 * Confirms an icon choice. It records the chosen drawable's string form as the app's custom icon,
 * sets the shared visibility state to null, pops the navigation back stack, and then resets the
 * search query.
 */
package app.iconpicker;

import androidx.compose.runtime.MutableState;

import app.data.dao.AppInfo;
import app.data.dao.AppInfoWithIcon;

public final class SearchSubmitAction implements kotlin.jvm.functions.Function0 {
    public final AppListViewModel searchState;
    public final AppInfoWithIcon repository;
    public final DrawableResource iconResource;
    public final androidx.navigation.NavHostController controller;
    public final MutableState visible;

    public SearchSubmitAction(AppListViewModel searchState, AppInfoWithIcon repository, DrawableResource iconResource,
            androidx.navigation.NavHostController controller, MutableState visible) {
        this.searchState = searchState;
        this.repository = repository;
        this.iconResource = iconResource;
        this.controller = controller;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        AppInfo app = repository.app;
        // The stored value is the "package:drawable/name" text from DrawableResource.toString.
        String iconResourceName = iconResource.toString();
        searchState.setCustomIcon(app, iconResourceName);
        // Null, not false, is written here, so this state is not limited to booleans.
        visible.setValue(null);
        controller.popBackStack();
        searchState.setQuery("");
        return kotlin.Unit.INSTANCE;
    }
}
