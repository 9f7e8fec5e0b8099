package app.search.ui;

import app.data.dao.IconPack;
import app.launcher.compose.LauncherComposables;

/**
 * Calls ResultsGrid again with every captured value. Arguments are positional, and many share a type:
 * iconSize, fontSize, density, textColor and cornerRadius are all ints, and several are booleans.
 * Reordering them still compiles but swaps the values.
 */
public final class ContentWrapper implements kotlin.jvm.functions.Function2 {
    public final kotlinx.collections.immutable.ImmutableList source;
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.foundation.layout.PaddingValues padding;
    public final int iconSize;
    public final int fontSize;
    public final int density;
    public final boolean material3;
    public final IconPack iconPack;
    public final int textColor;
    public final boolean details;
    public final boolean showShortcuts;
    public final boolean singleLine;
    public final boolean showNames;
    public final int cornerRadius;
    public final boolean multiWindow;
    public final boolean reverse;
    public final kotlin.jvm.functions.Function2 onLaunchApp;
    public final kotlin.jvm.functions.Function2 onLaunchShortcut;
    public final kotlin.jvm.functions.Function2 onDetails;
    public final int changed;
    public final int changed1;

    public ContentWrapper(kotlinx.collections.immutable.ImmutableList source, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding, int iconSize, int fontSize, int density, boolean material3, IconPack iconPack, int textColor, boolean details, boolean showShortcuts, boolean singleLine, boolean showNames, int cornerRadius, boolean multiWindow, boolean reverse, kotlin.jvm.functions.Function2 onLaunchApp, kotlin.jvm.functions.Function2 onLaunchShortcut, kotlin.jvm.functions.Function2 onDetails, int changed, int changed1) {
        this.source = source;
        this.modifier = modifier;
        this.padding = padding;
        this.iconSize = iconSize;
        this.fontSize = fontSize;
        this.density = density;
        this.material3 = material3;
        this.iconPack = iconPack;
        this.textColor = textColor;
        this.details = details;
        this.showShortcuts = showShortcuts;
        this.singleLine = singleLine;
        this.showNames = showNames;
        this.cornerRadius = cornerRadius;
        this.multiWindow = multiWindow;
        this.reverse = reverse;
        this.onLaunchApp = onLaunchApp;
        this.onLaunchShortcut = onLaunchShortcut;
        this.onDetails = onDetails;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit of changed is forced on before androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags. changed1 goes through androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags
        // without that bit.
        int changedFlags = androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(changed | 1);
        int changedFlags1 = androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(changed1);
        // The last two arguments must be changedFlags and changedFlags1, in that order. Passing the
        // raw fields would bypass the androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags step.
        LauncherComposables.ResultsGrid(source, modifier, padding, iconSize, fontSize, density, material3, iconPack, textColor, details, showShortcuts, singleLine, showNames, cornerRadius, multiWindow, reverse, onLaunchApp, onLaunchShortcut, onDetails, composer, changedFlags, changedFlags1);
        return kotlin.Unit.INSTANCE;
    }
}
