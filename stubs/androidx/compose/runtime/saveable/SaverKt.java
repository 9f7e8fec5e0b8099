// Stand-in for androidx.compose.runtime.saveable.SaverKt: a = autoSaver(), the Saver that keeps a value as it is.
package androidx.compose.runtime.saveable;

public final class SaverKt {
    public static final androidx.compose.runtime.saveable.LambdaSaver a = new androidx.compose.runtime.saveable.LambdaSaver(null, 0, null);
}
