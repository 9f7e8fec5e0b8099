// Stand-in for an R8-merged material class: ButtonKt.Button, ButtonKt.TextButton (R8 kept onClick, enabled,
// one null and the content, and the default mask last), z/I/getDelete = material-icons getters (Icons.AutoMirrored.Filled.
// ArrowBack, Icons.Filled.FavoriteBorder, Icons.Filled.Delete), _arrowBack = the cached Icons.AutoMirrored.Rounded.ArrowBack
// the tree builds. A button is a node "Button" whose clickable element holds onClick while enabled; the content
// (a RowScope lambda) inside.
package androidx.compose.material;

public final class ButtonAndIconsStatics {
    public static androidx.compose.ui.graphics.vector.ImageVector _arrowBack;

    private static androidx.compose.ui.graphics.vector.ImageVector arrowBack;
    private static androidx.compose.ui.graphics.vector.ImageVector favoriteBorder;
    private static androidx.compose.ui.graphics.vector.ImageVector delete;

    private ButtonAndIconsStatics() {
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Object content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        button(onClick, modifier, enabled, content, composer);
    }

    /** TextButton(onClick, enabled, ?, content); mask bit 4 = enabled takes its default (true). */
    public static void TextButton(Object onClick, boolean enabled, Object modifier, Object content, androidx.compose.runtime.ComposerImpl composer, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * Only onClick, enabled, modifier and content are used; the real Button also draws a Surface
     * from colors, shape, border and elevation, pads the content by contentPadding and provides
     * the content colour, none of which happens here.
     */
    private static void button(Object onClick, Object modifier, boolean enabled, Object content, androidx.compose.runtime.ComposerImpl composer) {
        androidx.compose.ui.node.ModifierNodeElement clickable = enabled ? new androidx.compose.ui.node.ModifierNodeElement("clickable", "onClick", onClick) : new androidx.compose.ui.node.ModifierNodeElement("clickable", "enabled", false);
        composer.node("Button", clickable.after(modifier == null ? androidx.compose.ui.ModifierCompanion.INSTANCE : (androidx.compose.ui.Modifier) modifier),
                () -> ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0))
                .set("enabled", enabled ? null : Boolean.FALSE);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector getArrowBack() {
        if (arrowBack == null) {
            arrowBack = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", true).build();
        }
        return arrowBack;
    }

    /** Icons.Filled.FavoriteBorder. */
    public static androidx.compose.ui.graphics.vector.ImageVector getFavoriteBorder() {
        if (favoriteBorder == null) {
            favoriteBorder = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Filled.FavoriteBorder", false).build();
        }
        return favoriteBorder;
    }

    /** Icons.Filled.Delete (the "Uninstall" row's icon; which icon exactly is a guess). */
    public static androidx.compose.ui.graphics.vector.ImageVector getDelete() {
        if (delete == null) {
            delete = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Filled.Delete", false).build();
        }
        return delete;
    }
}
