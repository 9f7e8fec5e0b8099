// Stand-in for an R8-merged material class: c = ButtonKt.Button, h = ButtonKt.TextButton (R8 kept onClick, enabled,
// one null and the content, and the default mask last), z/I/E = material-icons getters (Icons.AutoMirrored.Filled.
// ArrowBack, Icons.Filled.FavoriteBorder, Icons.Filled.Delete), a_3 = the cached Icons.AutoMirrored.Rounded.ArrowBack
// the tree builds. A button is a node "Button" whose clickable element holds onClick while enabled; the content
// (a RowScope lambda) inside.
package U3;

public final class l_2 {
    public static u0.e_2 a_3;

    private static u0.e_2 arrowBack;
    private static u0.e_2 favoriteBorder;
    private static u0.e_2 delete;

    private l_2() {
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Object content, U.q_2 composer, int changed) {
        button(onClick, modifier, enabled, content, composer);
    }

    /** TextButton(onClick, enabled, ?, content); mask bit 4 = enabled takes its default (true). */
    public static void h(Object onClick, boolean enabled, Object modifier, Object content, U.q_2 composer, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void button(Object onClick, Object modifier, boolean enabled, Object content, U.q_2 composer) {
        F0.a0_2 clickable = enabled ? new F0.a0_2("clickable", "onClick", onClick) : new F0.a0_2("clickable", "enabled", false);
        composer.node("Button", clickable.after(modifier == null ? h0.m_2.d : (h0.p_2) modifier),
                () -> ((kotlin.jvm.functions.Function3) content).invoke(A.v0_2.a, composer, 0))
                .set("enabled", enabled ? null : Boolean.FALSE);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static u0.e_2 z() {
        if (arrowBack == null) {
            arrowBack = new u0.d_2("AutoMirrored.Filled.ArrowBack", true).b();
        }
        return arrowBack;
    }

    /** Icons.Filled.FavoriteBorder. */
    public static u0.e_2 I() {
        if (favoriteBorder == null) {
            favoriteBorder = new u0.d_2("Filled.FavoriteBorder", false).b();
        }
        return favoriteBorder;
    }

    /** Icons.Filled.Delete (the "Uninstall" row's icon; which icon exactly is a guess). */
    public static u0.e_2 E() {
        if (delete == null) {
            delete = new u0.d_2("Filled.Delete", false).b();
        }
        return delete;
    }
}
