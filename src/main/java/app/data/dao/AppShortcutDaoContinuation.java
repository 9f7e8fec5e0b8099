package app.data.dao;

import java.util.LinkedHashMap;
import java.util.List;

import app.iconpicker.AppQueriesKt;

/**
 * Keeps replaceAppShortcuts' intermediate values between resumptions.
 */
public final class AppShortcutDaoContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AppShortcutDao dao;
    public List shortcuts;
    public LinkedHashMap result;
    public Object lastArgument;
    public int label;
    public final AppShortcutDao outerDao;

    public AppShortcutDaoContinuation(AppShortcutDao appShortcutDao, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outerDao = appShortcutDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastArgument = obj;
        // Sets the sign bit of label and leaves its lower bits as they are. The call then
        // re-enters replaceAppShortcuts with this object.
        this.label |= Integer.MIN_VALUE;
        return AppQueriesKt.replaceAppShortcuts(outerDao, null, null, this);
    }
}
