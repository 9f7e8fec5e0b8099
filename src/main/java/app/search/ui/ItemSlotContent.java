package app.search.ui;

import M.g3_2;

import app.data.dao.AppInfo;

/**
 * kind 1 accepts a null item and only reports whether it is null. Every other kind dereferences
 * item and throws NullPointerException when it is null.
 */
public final class ItemSlotContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final AppInfo item;

    public ItemSlotContent(AppInfo item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // 3 masks bits 1 and 2. The body is skipped only when the masked value is 2 and
                // composer.A() returns true.
                if ((((Number) p2).intValue() & 3) == 2 && ((U.q_2) p1).A()) {
                    ((U.q_2) p1).Q();
                    return kotlin.Unit.INSTANCE;
                }
                AppInfo appInfo = item;
                M.U0_2.a(appInfo.favorite ? a.a_2.y() : U3.l_2.I(), M2.A_2.c0(appInfo.favorite ? net.gartanix.appsearch.R.string.remove_from_favorites : net.gartanix.appsearch.R.string.add_to_favorites, (U.q_2) p1), null, 0L, (U.q_2) p1, 0, 12);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                if ((((Number) p2).intValue() & 3) == 2 && ((U.q_2) p1).A()) {
                    ((U.q_2) p1).Q();
                    return kotlin.Unit.INSTANCE;
                }
                M.E1_2.a(item == null, null, false, null, null, (U.q_2) p1, 48);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                if ((((Number) p2).intValue() & 3) == 2 && ((U.q_2) p1).A()) {
                    ((U.q_2) p1).Q();
                    return kotlin.Unit.INSTANCE;
                }
                // Case 2 and default emit the same text, so every kind above 1 behaves alike.
                g3_2.b(item.displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.q_2) p1, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if ((((Number) p2).intValue() & 3) == 2 && ((U.q_2) p1).A()) {
                    ((U.q_2) p1).Q();
                    return kotlin.Unit.INSTANCE;
                }
                g3_2.b(item.displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.q_2) p1, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
