package app.drawable;

import L2.LazyThreadSafetyMode;

import M2.A_2;

/**
 * NONE mode takes no lock, so the first access should stay on one thread.
 */
public abstract class MainThreadHolder {
    // Main-thread handler, created lazily on first use
    public static final Object mainHandler = A_2.R(LazyThreadSafetyMode.NONE, MainHandlerSupplier.instance);
}
