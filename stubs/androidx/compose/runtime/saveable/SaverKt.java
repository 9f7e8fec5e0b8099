// Stand-in for androidx.compose.runtime.saveable.SaverKt: AutoSaver = autoSaver(), the Saver that keeps a value as it is.
package androidx.compose.runtime.saveable;

public final class SaverKt {
    public static final androidx.compose.runtime.saveable.LambdaSaver AutoSaver = new androidx.compose.runtime.saveable.LambdaSaver(null, 0, null);
}
