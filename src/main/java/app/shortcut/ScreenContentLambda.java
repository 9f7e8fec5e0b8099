package app.shortcut;

import app.data.dao.AppInfo;

import app.compose.util.ComposeUtils;

import kotlin.Unit;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposeRuntimeStatics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final AppInfo appInfo;
    public final Function2 content;
    public final Function0 action;
    public final int changed;

    public ScreenContentLambda(AppInfo appInfo, Function2 content, Function0 action, int changed, int kind) {
        this.kind= kind;
        this.appInfo= appInfo;
        this.content= content;
        this.action= action;
        this.changed= changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is ignored. The stored flags are reused with bit 0 forced on, so for example
        // 6 becomes 7.
        // Kind 0 shows the alias dialog, and any other kind shows the shortcut dialog.
        switch (kind) {
            case 0:
                ComposeUtils.SetAliasDialog(appInfo, content, action,
                        (ComposerImpl) composerArg, ComposeRuntimeStatics.updateChangedFlags(changed | 1));
                break;
            default:
                ComposeUtils.SetShortcutDialog(appInfo, content, action,
                        (ComposerImpl) composerArg, ComposeRuntimeStatics.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
