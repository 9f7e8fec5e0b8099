/*
 * Composable content for four shared instances, chosen by kind. Kind 0 emits text from
 * R.string.rename_apps and kind 1 a back-arrow icon described by R.string.back. Kind 2 emits a
 * clear icon described by R.string.clear, and any other kind text from R.string.alias_field_label.
 * Each call receives the composer and changed flags, may skip as described in case 0, and returns
 * Unit.
 */
package app.shortcut;

import net.gartanix.appsearch.R;

import kotlin.Unit;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;

import androidx.compose.material.SurfaceAndDividerComposables;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class IconContentLambda implements Function2 {
    public static final IconContentLambda searchIcon = new IconContentLambda(0);
    public static final IconContentLambda settingsIcon = new IconContentLambda(1);
    public static final IconContentLambda aboutIcon = new IconContentLambda(2);
    public static final IconContentLambda resetIcon = new IconContentLambda(3);
    public final int kind ;

    public IconContentLambda(int kind) {
        this.kind= kind;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Content is emitted unless the low two bits of the changed flags equal 2 and
                // composer.getSkipping() is true. In that case only skipToGroupEnd() is called.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The last argument 131070 has bits 1 to 16 set and bit 0 clear, one bit for
                    // each of the sixteen arguments after the string, so only the string is taken
                    // as given.
                    TextKt.Text(SurfaceAndDividerComposables.stringResource(R.string.rename_apps, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                } else composer.skipToGroupEnd();
                break;
            case 1:
                composer = (ComposerImpl) composerArg;
                // Same skip test as case 0. The icon call passes 12, which sets bits 2 and 3, the
                // positions of the null and 0L arguments after the description.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(androidx.compose.material.ButtonAndIconsStatics.getArrowBack(),
                            SurfaceAndDividerComposables.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
                } else composer.skipToGroupEnd();
                break;
            case 2:
                composer = (ComposerImpl) composerArg;
                // Same skip test as case 0, and the same 12 mask as case 1.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(androidx.compose.material.SurfaceAndIconsStatics.getClear(),
                            SurfaceAndDividerComposables.stringResource(R.string.clear, composer), null, 0L, composer, 0, 12);
                } else composer.skipToGroupEnd();
                break;
            default:
                composer = (ComposerImpl) composerArg;
                // Same skip test as case 0; this text uses the same 131070 mask as case 0.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(SurfaceAndDividerComposables.stringResource(R.string.alias_field_label, composer), null, 0L, 0L,
                            null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else composer.skipToGroupEnd();
                break;
        }

        return Unit.INSTANCE;
    }
}
