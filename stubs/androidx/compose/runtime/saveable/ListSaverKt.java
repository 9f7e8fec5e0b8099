// Stand-in for androidx.compose.runtime.saveable.ListSaverKt: listSaver(save, restore), a Saver (androidx.compose.runtime.saveable.LambdaSaver).
package androidx.compose.runtime.saveable;

public final class ListSaverKt {
    private ListSaverKt() {
    }

    /**
     * Saved items are never checked as savable here, unlike the library's listSaver, which checks
     * each one.
     */
    public static androidx.compose.runtime.saveable.Saver listSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new androidx.compose.runtime.saveable.LambdaSaver(save, 0, restore);
    }
}
