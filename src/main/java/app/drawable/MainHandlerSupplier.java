/*
 * Creates a new Handler on the main Looper each time it is invoked; its one shared instance feeds
 * the lazy mainHandler in MainThreadHolder.
 */
package app.drawable;

import Y2.Lambda;

import kotlin.jvm.functions.Function0;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

public final class MainHandlerSupplier extends Lambda implements Function0 {
   public static final MainHandlerSupplier instance = new MainHandlerSupplier(0);

    public MainHandlerSupplier(int arity) {
        super(arity);
    }

    @NonNull
    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
