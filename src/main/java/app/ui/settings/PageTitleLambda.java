/*
 * Renders one page title. It looks up the resource id stored in titles under index, resolves it
 * with stringResource on the current composer, and hands index plus the resolved text to content
 * with changed flags 0.
 */
package app.ui.settings;

import java.util.HashMap;

import kotlin.Unit;
import androidx.compose.material.SurfaceAndDividerComposables;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PageTitleLambda implements Function2 {

    public final Function4 content;

    public final int index;

    public final HashMap titles;

    public PageTitleLambda(Function4 content, int index, HashMap titles) {
        this.content = content;
        this.index = index;
        this.titles = titles;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Nothing changed: let the composer skip this group
        if ((((Number) changed).intValue() & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Object titleRes = this.titles.get(Integer.valueOf(this.index));
        // A missing key for index makes checkNotNull throw, so titles must hold an entry for every
        // index this is built with.
        Intrinsics.checkNotNull(titleRes);
        this.content.invoke(Integer.valueOf(this.index), SurfaceAndDividerComposables.stringResource(((Number) titleRes).intValue(), composer), composer, 0);
        return Unit.INSTANCE;
    }
}
