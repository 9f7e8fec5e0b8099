// Stand-in for the init lambda of navigation-compose's rememberNavController (an R8-merged lambda, kind 14):
// createNavController(context).
package androidx.navigation.compose;

import android.content.Context;
import androidx.navigation.NavHostController;

public final class RememberNavControllerInitLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;

    public RememberNavControllerInitLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Navigation-compose also adds its Compose and dialog navigators, while this stub does
        // not.
        return new NavHostController(context);
    }
}
