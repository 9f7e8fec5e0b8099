/*
 * Composable content that calls back into ComposeUtils with the values captured at construction.
 * Kind 0 calls AppInfoHeader and any other kind AppInfoDetails, each with the app, size and two
 * callbacks. The changed flags passed in are unboxed but not used. Instead the stored changed
 * value, with bit 0 set, goes through updateChangedFlags: for example 4 becomes 5. Returns Unit.
 */
package app.shortcut;

import app.data.dao.AppInfo;

import app.compose.util.ComposeUtils;

import kotlin.Unit;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposeRuntimeStatics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderContentLambda implements Function2 {
    public final int kind;
    public final AppInfo appInfo;
    public final float size;
    public final Function1 onClick;
    public final Function1 onReset;
    public final int changed;

    public SliderContentLambda(AppInfo appInfo, float size, Function1 onClick, Function1 onReset, int changed, int kind) {
        this.kind= kind;
        this.appInfo= appInfo;
        this.size= size;
        this.onClick= onClick;
        this.onReset= onReset;
        this.changed= changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer;
        switch (kind){
            case 0:
                composer= (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();

                // A null or non-Number changedArg still fails at the unboxing above, even though
                // its value is discarded.
                ComposeUtils.AppInfoHeader(appInfo, size, onClick, onReset, composer,
                        ComposeRuntimeStatics.updateChangedFlags(changed | 1));
                break;
            default:
                composer= (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();

                ComposeUtils.AppInfoDetails(appInfo, size , onClick, onReset, composer,
                        ComposeRuntimeStatics.updateChangedFlags(changed | 1));
                break;
        }

        return Unit.INSTANCE;
    }
}
