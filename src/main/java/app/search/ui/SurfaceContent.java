package app.search.ui;

import M.g3_2;
import app.launcher.compose.LauncherComposables;
import net.gartanix.appsearch.R;

/**
 * Index 0 draws ProgressBox. Any other index draws the launching text.
 */
public final class SurfaceContent implements kotlin.jvm.functions.Function2 {
    public static final SurfaceContent borderedSurface = new SurfaceContent(0);
    public static final SurfaceContent loadingIndicator = new SurfaceContent(1);
    public final int index;

    public SurfaceContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                U.q_2 composer = (U.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    // The background colour is read from the composer through M.Q_2.a and is
                    // passed together with 0.12f to o0.v_2.b.
                    LauncherComposables.ProgressBox(composer,
                            androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a, 1),
                                    o0.v_2.b(((M.O) composer.k(M.Q_2.a)).d(), 0.12f), o0.N.a));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                U.q_2 composer = (U.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    // Only the text and the composer are supplied. Every other argument of g3_2.b
                    // is null, zero or false.
                    g3_2.b(LauncherComposables.getStringRes(R.string.launching, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
