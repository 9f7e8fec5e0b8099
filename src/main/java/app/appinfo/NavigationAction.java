/*
 * Builds a no-argument click callback bound to one NavHostController, where the kind fixed at
 * construction decides whether the click opens a named settings route or goes back.
 */
package app.appinfo;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 2 to 6 call NavHostController.navigate with a route name. Every other kind, including 0, 1, 7 to 9 and anything
 * larger, calls settings.popBackStack().
 */
public final class NavigationAction implements kotlin.jvm.functions.Function0 {

    public final int kind;
    /**
     * Every branch of invoke acts on this controller, so the action only works on the graph it was
     * built with.
     */
    public final NavHostController settings;

    public NavigationAction(NavHostController settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        // For example, kind 4 navigates to rename, while kind 10, which SettingsLambda case 9
        // builds, falls to default and pops the back stack.
        switch (this.kind) {
            case 0:
                this.settings.popBackStack();
                break;
            case 1:
                this.settings.popBackStack();
                break;
            case 2:
                // These route strings must match the names SettingsNavHost kind 1 registers. Of
                // those routes, settings and icon_chooser are never opened from here.
                NavHostController.navigate(this.settings, "custom_icons");
                break;
            case 3:
                NavHostController.navigate(this.settings, "hidden_apps");
                break;
            case 4:
                NavHostController.navigate(this.settings, "rename");
                break;
            case 5:
                NavHostController.navigate(this.settings, "shortcuts");
                break;
            case 6:
                NavHostController.navigate(this.settings, "external_search");
                break;
            case 7:
                this.settings.popBackStack();
                break;
            case 8:
                this.settings.popBackStack();
                break;
            case 9:
                this.settings.popBackStack();
                break;
            default:
                this.settings.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
