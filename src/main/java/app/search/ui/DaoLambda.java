/*
 * A Function1 that hands each batch it receives to AppInfoDao.loadShortcuts and returns Unit.
 */
package app.search.ui;

import app.data.dao.AppInfoDao;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Room's batch callback of the relation fetch: kind 3 fills one batch of app ids with their shortcuts. */
public final class DaoLambda implements Function1 {
    public final int kind;
    public final Object owner;

    public DaoLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * owner must be an AppInfoDao and batch an ArrayMapWithKeySet, or the casts throw
     * ClassCastException.
     */
    @Override
    public Object invoke(Object batch) {
        ((AppInfoDao) this.owner).loadShortcuts((androidx.collection.ArrayMapWithKeySet) batch);
        return Unit.INSTANCE;
    }
}
