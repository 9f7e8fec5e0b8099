// Stand-in for androidx.compose.runtime.saveable.ListSaverKt: listSaver(save, restore), a Saver (androidx.compose.runtime.saveable.LambdaSaver).
package saveable;

public final class ListSaverKt {
    private ListSaverKt() {
    }

    public static state.StateSaver listSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new androidx.compose.runtime.saveable.LambdaSaver(save, 0, restore);
    }
}
