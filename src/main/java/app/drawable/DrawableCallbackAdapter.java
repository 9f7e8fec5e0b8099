/*
 * Routes a Drawable's invalidate, schedule and unschedule requests according to kind. For kind 0
 * the target is a DrawablePainter. An invalidation bumps its invalidationCount state, which the
 * painter reads while drawing, and refreshes its intrinsicSizeState. Scheduling goes through the
 * shared main-thread Handler from MainThreadHolder. Kind 1 forwards each request to the target's
 * own invalidateSelf, scheduleSelf or unscheduleSelf. Other kinds pass scheduling calls to a
 * Drawable.Callback target and do nothing on invalidation.
 */
package app.drawable;

import L2.e_2;

import androidx.compose.ui.focus.FocusAndRememberSaveableStatics;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.drawable.Drawable;
import android.os.Handler;

/**
 * Drawable callback whose behaviour depends on its kind: kind 0 refreshes a {@link DrawablePainter},
 * kind 1 forwards to a wrapped drawable, and any other kind delegates to another callback, if set.
 */
public final class DrawableCallbackAdapter implements Drawable.Callback {
    public final int kind;
    /**
     * Mutable and public, so the delegate of a default-kind adapter can be attached after
     * construction; its runtime type must match what the kind casts it to.
     */
    public Object target;

    /**
     * Gives kind 2 with a null target: scheduling calls are dropped until target is set, and
     * invalidations do nothing.
     */
    public DrawableCallbackAdapter() {
        kind = 2;
    }

    private final void noOp(Drawable drawable) {}

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(drawable, "d");
                    DrawablePainter painter = (DrawablePainter) this.target;
                    // The count goes 0, 1, 2 and so on, so each write differs from the last and is
                    // seen as a change under the structural equality policy.
                    Integer count = ((Number) painter.invalidationCount.getValue()).intValue() + 1;
                    painter.invalidationCount.setValue(count);
                    Object mainHandler = MainThreadHolder.mainHandler;
                    // Intrinsic size is read again on each invalidation: for example 48 by 24 is
                    // packed by FocusAndRememberSaveableStatics.f, while a width or height of -1
                    // gives the unspecified value.
                    Drawable painterDrawable = painter.drawable;
                    // 9205357640488583168L is the packed unspecified size
                    long intrinsicSize = painterDrawable.getIntrinsicWidth() >= 0 && painterDrawable.getIntrinsicHeight() >= 0
                            ? FocusAndRememberSaveableStatics.f(painterDrawable.getIntrinsicWidth(), painterDrawable.getIntrinsicHeight())
                            : 9205357640488583168L;
                    painter.intrinsicSizeState.setValue(new androidx.compose.ui.geometry.Size(intrinsicSize));
                    return;
                }
            case 1:
                ((i2.d_2) this.target).invalidateSelf();
                return;
            default:
                return;
        }
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        switch (kind) {
            case 0:
                {
                    // postAtTime takes when as an uptime in milliseconds, which is how Drawable
                    // callbacks supply it, and runs the runnable on the main thread.
                    Intrinsics.checkNotNullParameter(drawable, "d");
                    Intrinsics.checkNotNullParameter(runnable, "what");
                    ((Handler) ((e_2) MainThreadHolder.mainHandler).getValue()).postAtTime(runnable, when);
                    return;
                }
            case 1:
                ((i2.d_2) this.target).scheduleSelf(runnable, when);
                return;
            default:
                {
                    Drawable.Callback delegate = (Drawable.Callback) this.target;
                    // With a null delegate the request is silently dropped.
                    if (delegate != null) {
                        delegate.scheduleDrawable(drawable, runnable, when);
                    }
                    return;
                }
        }
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        switch (kind) {
            case 0:
                // removeCallbacks drops every pending post of this runnable on the main handler,
                // whichever drawable scheduled it.
                Intrinsics.checkNotNullParameter(drawable, "d");
                Intrinsics.checkNotNullParameter(runnable, "what");
                ((Handler) ((e_2) MainThreadHolder.mainHandler).getValue()).removeCallbacks(runnable);
                return;
            case 1:
                ((i2.d_2) this.target).unscheduleSelf(runnable);
                return;
            default:
                {
                    Drawable.Callback delegate = (Drawable.Callback) this.target;
                    if (delegate != null) {
                        delegate.unscheduleDrawable(drawable, runnable);
                    }
                    return;
                }
        }
    }

    public DrawableCallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
