// Stand-in for an R8-merged class under an invented name; Scaffold(title, navigationIcon, actions) is the settings
// pages' top bar: a material TopAppBar on a transparent background with no elevation (the body app.ui.settings.
// PairContent kind 1 gives it; default mask bit 4 = no actions), see M.F_2.d.
package material;

public final class MaterialLayouts {
    private MaterialLayouts() {
    }

    public static void Scaffold(Object title, Object navigationIcon, Object actions, U.q_2 composer, int changed, int defaults) {
        M.F_2.d(title, null, navigationIcon, (defaults & 4) != 0 ? null : actions, o0.v_2.i, 0L, 0f, composer, changed);
    }
}
