/*
 * Wraps one deferred composable call so it can be re-invoked as a Function2 of (composer,
 * changed). The constructor captures the arguments and fixes variant. invoke casts them back and
 * forwards them, with recomputed changed flags, to either SettingsScreen.IconPackRow or
 * ScreenHelper.a.
 */
package app.ui.settings;

import java.util.Map;

import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposeRuntimeStatics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import components.ScreenHelper;
import screens.SettingsScreen;

/**
 * Two render calls share this class, and the constructor used fixes variant. The androidx.compose.ui.focus.FocusRequester overload
 * sets 1 and the androidx.compose.ui.Modifier overload sets 0.
 */
public final class ActionLambda implements Function2 {

    public final int variant;

    public final Object first;

    public final Object second;

    public final String title;

    public final Function1 callback;

    /**
     * Flags captured from the original call. invoke ORs in bit 1 and passes the result through
     * updateChangedFlags rather than using its own changed argument.
     */
    public final int changedFlags;

    public ActionLambda(String title, androidx.compose.ui.focus.FocusRequester first, Function1 callback, Function0 second, int changedFlags) {
        this.variant = 1;
        this.title = title;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changed).intValue();
        // The incoming changed value is only unboxed, so a non-Integer throws ClassCastException,
        // and the flags sent on come from changedFlags alone. For example, changedFlags 6 becomes
        // 7 before updateChangedFlags.
        int updatedFlags = ComposeRuntimeStatics.updateChangedFlags(this.changedFlags | 1);
        switch (variant) {
            case 0:
                String title = this.title;
                Function1 callback = this.callback;
                // Matches the Modifier constructor, which stores the Modifier in first and the Map
                // in second.
                SettingsScreen.IconPackRow((androidx.compose.ui.Modifier) this.first, (Map) this.second, title, callback, composer, updatedFlags);
                break;
            // Any variant other than 0 lands here, so first must be an androidx.compose.ui.focus.FocusRequester and second a Function0.
            default:
                ScreenHelper.a(this.title, (androidx.compose.ui.focus.FocusRequester) this.first, this.callback, (Function0) this.second, composer, updatedFlags);
                break;
        }
        return unit;
    }

    public ActionLambda(androidx.compose.ui.Modifier first, Map second, String title, Function1 callback, int changedFlags) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.title = title;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }
}
