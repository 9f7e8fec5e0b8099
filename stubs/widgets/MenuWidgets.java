// Stand-in for an R8-merged class under an invented name: favoriteIcon = the cached Icons.Filled.Favorite the tree
// builds; Box = material CardKt.Card(modifier, shape, backgroundColor, contentColor, elevation, content) (R8 dropped
// border), which is a Surface (see M2.A_2.p; the default mask bits are the same).
package widgets;

public final class MenuWidgets {
    public static vector.ImageVector favoriteIcon;

    private MenuWidgets() {
    }

    public static void Box(Object modifier, Object shape, long backgroundColor, long contentColor, float elevation, Object content,
            U.q_2 composer, int changed, int defaults) {
        M2.A_2.p(modifier, shape, backgroundColor, contentColor, null, elevation, content, composer, changed, defaults);
    }
}
