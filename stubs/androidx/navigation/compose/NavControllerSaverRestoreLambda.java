// Stand-in for the restore lambda of navigation-compose's NavHostController saver (an R8-merged lambda, kind 13):
// createNavController(context).apply { restoreState(it) }.
package androidx.navigation.compose;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavHostController;

public final class NavControllerSaverRestoreLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Context context;

    public NavControllerSaverRestoreLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object state) {
        // Navigation-compose also adds its Compose and dialog navigators here, while this stub
        // adds none.
        NavHostController controller = new NavHostController(context);
        controller.restoreState((Bundle) state);
        return controller;
    }
}
