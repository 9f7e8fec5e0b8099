package app.search.ui;

import android.content.Context;

import app.data.dao.AppInfo;
import items.AppMenus;

import java.util.List;

/*
 * Shows the item menu, with the shortcut list when there are shortcuts.
 */
public final class EmptyListLambda implements kotlin.jvm.functions.Function2 {
    public final List list;
    public final Context context;
    public final AppInfo items;
    public final boolean selectable;
    public final kotlin.jvm.functions.Function2 onSelect;
    public final kotlin.jvm.functions.Function0 onEmpty;
    public final kotlin.jvm.functions.Function2 onNonEmpty;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.list.isEmpty()) {
            composer.startReplaceGroup(1098471619);
            kotlin.jvm.functions.Function0 dismissAction = this.onEmpty;
            Context context = this.context;
            AppInfo appInfo = this.items;
            boolean selectable = this.selectable;
            kotlin.jvm.functions.Function2 function2 = this.onSelect;
            // The empty case shows no shortcut list, so onNonEmpty is unused and selectable is
            // passed as the third argument.
            AppMenus.ItemMenu(context, appInfo, selectable, function2, dismissAction, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1098597882);
            kotlin.jvm.functions.Function0 dismissAction2 = this.onEmpty;
            List list = this.list;
            Context context2 = this.context;
            AppInfo appInfo2 = this.items;
            kotlin.jvm.functions.Function2 function22 = this.onSelect;
            kotlin.jvm.functions.Function2 function23 = this.onNonEmpty;
            // Icons are always on here (the fourth argument is true). onEmpty is still the dismiss
            // action, as in the empty branch.
            AppMenus.ItemMenuWithShortcuts(context2, appInfo2, list, true, this.selectable, function22, function23, dismissAction2, composer, 3072);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    public EmptyListLambda(List list, Context context, AppInfo appInfo, boolean selectable, kotlin.jvm.functions.Function2 onSelect, kotlin.jvm.functions.Function0 onEmpty, kotlin.jvm.functions.Function2 onNonEmpty) {
        this.list = list;
        this.context = context;
        this.items = appInfo;
        this.selectable = selectable;
        this.onSelect = onSelect;
        this.onEmpty = onEmpty;
        this.onNonEmpty = onNonEmpty;
    }
}
