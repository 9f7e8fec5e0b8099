package app.search.ui;

import app.launcher.compose.LauncherComposables;
import net.gartanix.appsearch.R;

/**
 * One class serves five shared instances. The index picks which icon and content-description
 * string i draws.
 */
public final class ScreenComposables implements kotlin.jvm.functions.Function2 {
    /**
     * Each shared instance is bound to one fixed index: 0 draws the search-icon description, 1
     * split screen, 2 web asset, 3 default, and 4 shop.
     */
    public static final ScreenComposables homeScreen = new ScreenComposables(0);
    public static final ScreenComposables searchScreen = new ScreenComposables(1);
    public static final ScreenComposables historyScreen = new ScreenComposables(2);
    public static final ScreenComposables settingsScreen = new ScreenComposables(3);
    public static final ScreenComposables engineScreen = new ScreenComposables(4);
    public final int index;

    public ScreenComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Index 4 and any index not listed both reach the default case.
        switch (this.index) {
            case 0: {
                U.q_2 composer = (U.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the low two bits of changed equal 2 and composer.A() returns true,
                // composer.Q() runs instead of drawing. Every case repeats this same guard.
                if ((changed & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    // The cases differ only in the image vector and the string resource. The
                    // remaining arguments of M.U0_2.a are the same in all five cases.
                    M.U0_2.a(a.a_2.u(), LauncherComposables.getStringRes(R.string.cd_search_icon, composer), null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                U.q_2 composer = (U.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    M.U0_2.a(U3.d_2.E(), LauncherComposables.getStringRes(R.string.cd_split_screen_icon, composer), null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                U.q_2 composer = (U.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    M.U0_2.a(U3.d_2.F(), LauncherComposables.getStringRes(R.string.cd_web_asset_icon, composer), null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                U.q_2 composer = (U.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    M.U0_2.a(U3.l_2.E(), LauncherComposables.getStringRes(R.string.cd_default_icon, composer), null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                U.q_2 composer = (U.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    M.U0_2.a(k3.z_2.P(), LauncherComposables.getStringRes(R.string.cd_shop_icon, composer), null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
