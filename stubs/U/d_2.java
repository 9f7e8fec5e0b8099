// Stand-in for R8-merged library statics under an obfuscated name; the appcompat member here: B = androidx.appcompat.content.res.AppCompatResources.getColorStateList.
// Foundation: I = rememberScrollState(), P = Modifier.verticalScroll(state). a = the app's custom icons row.
package U;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.appcompat.content.res.AppCompatResources;

public final class d_2 {
    public static ColorStateList B(Context context, int resId) {
        return AppCompatResources.getColorStateList(context, resId);
    }

    /** rememberScrollState(). */
    public static c.j_2 I(q_2 composer) {
        Object state = composer.L();
        if (state == q_2.EMPTY) {
            state = new c.j_2(0);
            composer.f0(state);
        }
        return (c.j_2) state;
    }

    /** Modifier.verticalScroll(state): an element; nothing scrolls. */
    public static uicore.UiModifier P(h0.p_2 modifier, c.j_2 state) {
        return new F0.a0_2("verticalScroll", "state", state).after(modifier);
    }

    /** A row of the custom icons page: the app's icon and name; a tap calls onClick, the clear button (custom icon only) onReset. */
    public static void a(app.data.dao.AppInfoWithIcon row, app.data.dao.IconPack iconPack, float size,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onReset, q_2 composer, int changed) {
        app.compose.util.ComposeUtils.appRow(row.app, size, row.app.displayName, null, !row.app.customIcon.isEmpty(),
                it -> onClick.invoke(), it -> onReset.invoke(), composer);
    }
}
