package app.drawable;

import L2.LazyThreadSafetyMode;

import androidx.compose.material.SurfaceAndDividerComposables;

/**
 * NONE mode takes no lock, so the first access should stay on one thread.
 */
public abstract class MainThreadHolder {
    // Main-thread handler, created lazily on first use
    public static final Object mainHandler = SurfaceAndDividerComposables.R(LazyThreadSafetyMode.NONE, MainHandlerSupplier.instance);
}
