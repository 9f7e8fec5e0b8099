// Stand-in for the restore lambda of navigation-compose's NavHostController saver (an R8-merged lambda, kind 13):
// createNavController(context).apply { restoreState(it) }.
package A;

import android.content.Context;
import android.os.Bundle;

public final class P implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Context context;

    public P(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object state) {
        navigation.SettingsViewModel controller = new navigation.SettingsViewModel(context);
        controller.restoreState((Bundle) state);
        return controller;
    }
}
