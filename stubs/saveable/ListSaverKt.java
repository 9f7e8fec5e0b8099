// Stand-in for androidx.compose.runtime.saveable.ListSaverKt: listSaver(save, restore), a Saver (J.w_2).
package saveable;

public final class ListSaverKt {
    private ListSaverKt() {
    }

    public static state.StateSaver listSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new J.w_2(save, 0, restore);
    }
}
