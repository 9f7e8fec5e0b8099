// Stand-in for an R8-merged holder under an invented name; provideEntryOwners = navigation-compose
// NavBackStackEntry.LocalOwnersProvider (see navigation.NavProviders). IconPackItem is the app's own icon chooser cell.
package screens;

public final class ScreenContent {
    private ScreenContent() {
    }

    public static void provideEntryOwners(navigation.BackStackEntry entry, saveable.StateHolder holder, Object content,
            U.q_2 composer, int changed) {
        navigation.NavProviders.ProvideEntryOwners(entry, holder, content, composer, changed);
    }

    /** A cell of the icon chooser's grid: the pack's drawable [drawable] (described by its name); a tap calls onClick. */
    public static void IconPackItem(String packageName, String drawable, kotlin.jvm.functions.Function0 onClick, U.q_2 composer,
            int changed) {
        u2.g_2 request = new u2.g_2((android.content.Context) composer.host);
        request.c = new app.iconpicker.DrawableResource(packageName, drawable);
        l2.v_2.b(request.a(), drawable, androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.j(h0.m_2.d, 56),
                true, null, onClick, 6), composer, 0);
    }
}
