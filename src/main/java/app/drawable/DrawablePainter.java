/*
 * Draws an Android Drawable inside Compose and keeps Compose state in step with it. The
 * constructor sizes the drawable to its intrinsic dimensions and records them in
 * intrinsicSizeState, which h() returns. DrawableCallbackAdapter kind 0 increments
 * invalidationCount on each invalidation, and i() reads that counter before drawing, so a change
 * leads to a redraw. onRemembered installs the callback from callbackHolder and starts the
 * drawable, and onAbandoned or onForgotten undo this.
 */
package app.drawable;

import ui.color.ValueInitializer;

import F0.K_2;

import L2.m_2;

import androidx.compose.material.SurfaceAndDividerComposables;

import androidx.compose.ui.focus.FocusAndRememberSaveableStatics;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.ComposeRuntimeStatics;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.unit.LayoutDirection;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.annotation.NonNull;

import o0.s_2;

/**
 * A painter that draws a {@link Drawable}.
 */
public final class DrawablePainter extends t0.c_2 implements RememberObserver {
    /**
     * Its getValue() supplies the Drawable.Callback that onRemembered installs on the drawable.
     */
    public final m_2 callbackHolder;
    public final Drawable drawable;

    /**
     * The intrinsic size of the drawable, refreshed each time the drawable invalidates itself.
     */

    public final SnapshotMutableStateImpl intrinsicSizeState;
    /**
     * Starts at 0 under structural equality, so observers react only when the number actually
     * changes.
     */
    public final SnapshotMutableStateImpl invalidationCount;

    public DrawablePainter(Drawable drawable) {
        super();
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        invalidationCount = ComposeRuntimeStatics.mutableStateOf(0, SnapshotMutationPolicy.structuralEqualityPolicy);
        Object mainHandler = MainThreadHolder.mainHandler;
        // 9205357640488583168L is the packed unspecified size
        long intrinsicSize = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? FocusAndRememberSaveableStatics.f(
                    drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())
                : 9205357640488583168L;
        intrinsicSizeState = ComposeRuntimeStatics.mutableStateOf(new androidx.compose.ui.geometry.Size(intrinsicSize), SnapshotMutationPolicy.structuralEqualityPolicy);
        callbackHolder = SurfaceAndDividerComposables.S(new ValueInitializer(1, this));

        // A drawable reporting -1 for either dimension keeps its existing bounds; for example 48
        // by 24 gets bounds (0, 0, 48, 24). i() sets bounds again before each draw.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onRemembered() {
        drawable.setCallback((Drawable.Callback) callbackHolder.getValue());
        // setVisible with restart true makes the drawable behave as if newly shown, so for example
        // an animation begins again from its start.
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) ((Animatable) drawable).start();
    }

    @Override
    public final void onAbandoned() {
        // This reverses onRemembered(): the animation stops first, then the callback is detached, so no late
        // frame reaches the painter.
        if (drawable instanceof Animatable) ((Animatable) drawable).stop();
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void onForgotten() {
        // Handled the same way as onAbandoned().
        onAbandoned();
    }

    @Override
    public final boolean b(float alpha) {
        // Alpha 0 to 1 maps to 0 to 255: for example 0.5 gives 127.5, which rounds to 128. Results
        // outside the range are clamped, and true reports that alpha was applied.
        drawable.setAlpha(kotlin.ranges.RangesKt.coerceIn(kotlin.math.MathKt.roundToInt(alpha * 255), 0, 255));
        return true;
    }

    @Override
    public final boolean e(o0.m_2 colorFilter) {
        // A null filter clears any filter on the drawable; otherwise its field a is passed
        // through.
        drawable.setColorFilter(colorFilter != null ? colorFilter.a : null);
        return true;
    }

    @Override
    public final void f(@NonNull LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Drawable.setLayoutDirection exists only from API 23, so older devices ignore the
        // direction.
        if (Build.VERSION.SDK_INT < 23) return;
        int value;
        // Ordinal 0 maps to 0 and 1 to 1, View's LTR and RTL constants; any further ordinal
        // throws.
        switch (layoutDirection.ordinal()) {
            case 0:
                value = 0;
                break;
            case 1:
                value = 1;
                break;
            default:
                throw new F2.c_2();
        }

        drawable.setLayoutDirection(value);
    }

    @Override
    public final long h() {
        // Field a of Size holds the packed width and height, or the unspecified value if either
        // dimension was negative.
        return ((androidx.compose.ui.geometry.Size) intrinsicSizeState.getValue()).a;
    }

    @Override
    public final void i(@NonNull K_2 scope) {
        s_2 canvas = scope.d.e.p();
        // Reading the counter makes drawing observe the drawable's invalidations.
        ((Number) invalidationCount.getValue()).intValue();

        // Bounds follow the draw area, rounded, so for example 100.4 by 49.6 becomes 100 by 50 and
        // the drawable stretches to fill it.
        drawable.setBounds(0, 0, kotlin.math.MathKt.roundToInt(androidx.compose.ui.geometry.Size.d(scope.g())),
                kotlin.math.MathKt.roundToInt(androidx.compose.ui.geometry.Size.b(scope.g())));
        try {
            canvas.h();
            drawable.draw(o0.d_2.a(canvas));
        } finally {
            // c() runs in finally, so it stays paired with h() even when draw throws.
            canvas.c();
        }
    }

}
