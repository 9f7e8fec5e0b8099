// Stand-in for the save lambda of navigation-compose's NavHostController saver ({ it.saveState() }); INSTANCE = the instance.
package androidx.navigation.compose;

import androidx.navigation.NavController;

public final class NavControllerSaverSaveLambda implements kotlin.jvm.functions.Function2 {
    public static final NavControllerSaverSaveLambda INSTANCE = new NavControllerSaverSaveLambda();

    private NavControllerSaverSaveLambda() {
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
