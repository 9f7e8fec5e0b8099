package app.search.ui;

import app.data.dao.IconPack;
import app.launcher.compose.LauncherComposables;

/**
 * Calls M2.A_2.a again with every captured value. Arguments are positional, and many share a type:
 * width, height, paddingValue, elevation and flags are all ints, and several are booleans.
 * Reordering them still compiles but swaps the values.
 */
public final class ContentWrapper implements kotlin.jvm.functions.Function2 {
    public final kotlinx.collections.immutable.ImmutableList source;
    public final h0.p_2 modifier;
    public final A.m0_2 padding;
    public final int width;
    public final int height;
    public final int paddingValue;
    public final boolean isEnabled;
    public final IconPack style;
    public final int elevation;
    public final boolean isSelected;
    public final boolean isExpanded;
    public final boolean isDense;
    public final boolean isChecked;
    public final int flags;
    public final boolean isReadOnly;
    public final boolean isRequired;
    public final kotlin.jvm.functions.Function2 leadingContent;
    public final kotlin.jvm.functions.Function2 trailingContent;
    public final kotlin.jvm.functions.Function2 bottomContent;
    public final int changedBits;
    public final int changedBits2;

    public ContentWrapper(kotlinx.collections.immutable.ImmutableList source, h0.p_2 modifier, A.m0_2 padding, int width, int height, int paddingValue, boolean isEnabled, IconPack style, int elevation, boolean isSelected, boolean isExpanded, boolean isDense, boolean isChecked, int flags, boolean isReadOnly, boolean isRequired, kotlin.jvm.functions.Function2 leadingContent, kotlin.jvm.functions.Function2 trailingContent, kotlin.jvm.functions.Function2 bottomContent, int changedBits, int changedBits2) {
        this.source = source;
        this.modifier = modifier;
        this.padding = padding;
        this.width = width;
        this.height = height;
        this.paddingValue = paddingValue;
        this.isEnabled = isEnabled;
        this.style = style;
        this.elevation = elevation;
        this.isSelected = isSelected;
        this.isExpanded = isExpanded;
        this.isDense = isDense;
        this.isChecked = isChecked;
        this.flags = flags;
        this.isReadOnly = isReadOnly;
        this.isRequired = isRequired;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.bottomContent = bottomContent;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 of changedBits is forced on before U.r_2.X. changedBits2 goes through U.r_2.X
        // without that bit.
        int ts1 = U.r_2.X(changedBits | 1);
        int ts2 = changedBits2;
        int ts3 = U.r_2.X(ts2);
        kotlinx.collections.immutable.ImmutableList source = this.source;
        h0.p_2 modifier = this.modifier;
        A.m0_2 padding = this.padding;
        int width = this.width;
        int height = this.height;
        int paddingValue = this.paddingValue;
        boolean isEnabled = this.isEnabled;
        IconPack style = this.style;
        int elevation = this.elevation;
        boolean isSelected = this.isSelected;
        boolean isExpanded = this.isExpanded;
        boolean isDense = this.isDense;
        boolean isChecked = this.isChecked;
        int flags = this.flags;
        boolean isReadOnly = this.isReadOnly;
        boolean isRequired = this.isRequired;
        kotlin.jvm.functions.Function2 leadingContent = this.leadingContent;
        kotlin.jvm.functions.Function2 trailingContent = this.trailingContent;
        kotlin.jvm.functions.Function2 bottomContent = this.bottomContent;
        // The last two arguments must be ts1 and ts3, in that order. Passing the raw fields would
        // bypass the U.r_2.X step.
        LauncherComposables.ResultsGrid(source, modifier, padding, width, height, paddingValue, isEnabled, style, elevation, isSelected, isExpanded, isDense, isChecked, flags, isReadOnly, isRequired, leadingContent, trailingContent, bottomContent, composer, ts1, ts3);
        return kotlin.Unit.INSTANCE;
    }
}
