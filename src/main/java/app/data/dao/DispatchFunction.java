/*
 * Wraps one of two suspending replace calls as a Function1 whose argument is the coroutine
 * continuation, passing the stored query and items through unchanged.
 */
package app.data.dao;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import app.iconpicker.AppQueriesKt;

import java.util.List;

public final class DispatchFunction implements Function1 {
    public final int kind;
    public final Object owner;
    public final String query;
    public final List items;

    public DispatchFunction(Object owner, String query, List items, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Continuation callback = (Continuation) obj;
        // Kind 0 calls replacePackageApps on an AppInfoDao; any other value calls
        // replaceAppShortcuts on an AppShortcutDao.
        switch (kind) {
            case 0:
                return AppQueriesKt.replacePackageApps((AppInfoDao) this.owner, this.query, this.items, callback);
            default:
                return AppQueriesKt.replaceAppShortcuts((AppShortcutDao) this.owner, this.query, this.items, callback);
        }
    }
}
