// Stand-in for androidx.compose.runtime.saveable.SaverKt: a = autoSaver(), the Saver that keeps a value as it is.
package e0;

public final class n_2 {
    public static final J.w_2 a = new J.w_2(null, 0, null);
}
