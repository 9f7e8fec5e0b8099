// Stand-in for R8-merged library statics; the appcompat member here: androidx.appcompat.content.res.AppCompatResources.getColorStateList.
// Foundation: rememberScrollState(), Modifier.verticalScroll(state). a = the app's custom icons row.
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.appcompat.content.res.AppCompatResources;

public final class ScrollMergedStatics {
    public static ColorStateList getColorStateList(Context context, int resId) {
        return AppCompatResources.getColorStateList(context, resId);
    }

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(ComposerImpl composer) {
        // Plain remember here; Compose's rememberScrollState uses rememberSaveable, so the
        // position survives recreation.
        Object state = composer.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = new androidx.compose.foundation.ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (androidx.compose.foundation.ScrollState) state;
    }

    /** Modifier.verticalScroll(state): an element; nothing scrolls. */
    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return new androidx.compose.ui.node.ModifierNodeElement("verticalScroll", "state", state).after(modifier);
    }

    /** A row of the custom icons page: the app's icon and name; a tap calls onClick, the clear button (custom icon only) onReset. */
    public static void CustomIconRow(app.data.dao.AppInfoWithIcon row, app.data.dao.IconPack iconPack, float size,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onReset, ComposerImpl composer, int changed) {
        app.compose.util.ComposeUtils.appRow(row.app, size, row.app.displayName, null, !row.app.customIcon.isEmpty(),
                it -> onClick.invoke(), it -> onReset.invoke(), composer);
    }
}
