/*
 * Draws the small fixed pieces of the icon picker screens as two-argument Compose lambdas that
 * take a composer and changed flags. Each of the six static instances fixes a mode at
 * construction, and invoke switches on it. Depending on the mode it emits either one text or one
 * icon whose description comes from a string resource. IconPickerSingletons wraps modes 0 to 2 and
 * DialogSingletons wraps modes 3 to 5.
 */
package app.iconpicker;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import net.gartanix.appsearch.R;

public final class ShortcutIcons implements Function2 {
    public static final ShortcutIcons CUSTOM_ICONS_TITLE;
    public static final ShortcutIcons CUSTOM_ICONS_BACK_ICON;
    public static final ShortcutIcons NO_ICON_PACKS_TEXT;
    public static final ShortcutIcons CHOOSE_ICON_TITLE;
    public static final ShortcutIcons CHOOSE_ICON_BACK_ICON;
    public static final ShortcutIcons SEARCH_ICON;
    /**
     * 0 is the custom icons title, 1 and 4 the back arrow, 2 the no icon packs text and 3 the
     * choose icon title. 5 and any other value show the search icon.
     */
    public final int mode;

    static {
        CUSTOM_ICONS_TITLE = new ShortcutIcons(0);
        CUSTOM_ICONS_BACK_ICON = new ShortcutIcons(1);
        NO_ICON_PACKS_TEXT = new ShortcutIcons(2);
        CHOOSE_ICON_TITLE = new ShortcutIcons(3);
        CHOOSE_ICON_BACK_ICON = new ShortcutIcons(4);
        SEARCH_ICON = new ShortcutIcons(5);
    }

    public ShortcutIcons(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                // This is the negation of the skip test used in modes 3 and 5. With the flags
                // masked by 3, content is emitted unless the result is 2 and the composer is
                // skipping. For example, flags of 3 give 3, so the text is drawn even while
                // skipping.
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String text = androidx.compose.material.SurfaceAndDividerComposables.stringResource(R.string.custom_icons, composer);
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The back string doubles as the icon's content description.
                    IconKt.Icon(androidx.compose.material.ButtonAndIconsStatics.getArrowBack(), androidx.compose.material.SurfaceAndDividerComposables.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String text = androidx.compose.material.SurfaceAndDividerComposables.stringResource(R.string.no_icon_packs, composer);
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 3 and 5 test the skip condition directly and put the skip first; their
            // behaviour matches the other cases.
            case 3:
            {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = androidx.compose.material.SurfaceAndDividerComposables.stringResource(R.string.choose_icon, composer);
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4:
            {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same arrow and description as mode 1, so both screens show an identical back
                    // control.
                    IconKt.Icon(androidx.compose.material.ButtonAndIconsStatics.getArrowBack(), androidx.compose.material.SurfaceAndDividerComposables.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Also reached by any mode outside 0 to 4; draws the search icon labelled with
                    // the search string.
                    IconKt.Icon(androidx.compose.material.SurfaceAndIconsStatics.getSearch(), androidx.compose.material.SurfaceAndDividerComposables.stringResource(R.string.search, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
