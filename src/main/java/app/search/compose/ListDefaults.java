/*
 * Provides list defaults shared by the screens. These are a placeholder ListConfig built in the
 * static block from empty layout data, a weight of 1, and rememberAppListState. That method
 * remembers a StateFactory and hands it, with LazyListState.listSaver, to rememberSaveable, so the
 * list state is kept through the saver.
 */
package app.search.compose;

import androidx.compose.foundation.lazy.LazyListState;
import x.c0_2;

public abstract class ListDefaults {
    public static final float defaultWeight;
    public static final ListConfig defaultState;

    /**
     * Both keys are fixed at 0, so the state starts at index 0 with offset 0. The factory is
     * rebuilt only when the slot holds androidx.compose.runtime.ComposerCompanion.Empty or a key check reports a change.
     */
    public static final LazyListState rememberAppListState(androidx.compose.runtime.ComposerImpl p3) {
        androidx.compose.runtime.saveable.LambdaSaver mapSaver$iv = LazyListState.listSaver;
        int key1$iv = 0;
        boolean invalid$iv = false | p3.d(key1$iv);
        int key2$iv = 0;
        invalid$iv |= p3.d(key2$iv);
        Object value$iv = p3.L();
        if (invalid$iv || value$iv == androidx.compose.runtime.ComposerCompanion.Empty) {
            Object obj2 = new StateFactory(key1$iv, key2$iv);
            p3.f0(obj2);
            value$iv = obj2;
        }
        // The inputs array is empty, so a saved state is never discarded because of input changes.
        Object[] inputs$iv$iv = new Object[0];
        return (LazyListState) androidx.compose.ui.focus.FocusAndRememberSaveableStatics.rememberSaveable(inputs$iv$iv, mapSaver$iv, null, (kotlin.jvm.functions.Function0) value$iv, p3, 0, 4);
    }

    static {
        // The blank measure result gives the placeholder zero sizes and no layout.
        EmptyLayoutInfo obj0 = new EmptyLayoutInfo();
        java.util.List emptyItems = kotlin.collections.CollectionsKt.emptyList();
        int contentPadding = 0;
        boolean reverseLayout = false;
        float left = 0f;
        boolean userScrollEnabled = false;
        c0_2 orientation = c0_2.Vertical;
        p3.c_2 scope$iv = k3.k_2.a(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        // Every count and offset is 0, the item list is empty and the orientation is Vertical, so
        // the config describes a list with nothing laid out.
        ListConfig listConfig = new ListConfig(null, contentPadding, reverseLayout, left, obj0, left, userScrollEnabled, 
                scope$iv,
                androidx.compose.ui.focus.FocusAndRememberSaveableStatics.b(), 
                androidx.compose.ui.unit.IntOffsetKt.b(0, 0, 15),
                emptyItems,
                0, 0, 0, false, 
                orientation,
                0, 0);
        defaultState = listConfig;
        defaultWeight = 1f;
    }
}
