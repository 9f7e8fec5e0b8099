/*
 * Emits the contents of a FlowRow. For each external search engine in engines, in list order, it
 * remembers an open action built from the shared context and label. It then draws either
 * FlowRowItemCompact or FlowRowItem with that action, depending on compact. The whole body is
 * skipped when the incoming flags allow it and the composer is skipping.
 */
package app.search.ui;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import helpers.ComposableHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.FlowRowScope;
import app.data.dao.ExternalSearchEngine;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * FlowRow content that adds one chip per external search engine, or with compact (the Material 3 look) one icon
 * button each.
 */
public final class FlowRowItems implements Function3 {
    /**
     * Iterated on every composition that is not skipped; an empty list emits nothing.
     */
    public final List engines;
    public final boolean compact;
    public final Context context;
    public final String label;

    public FlowRowItems(List engines, boolean compact, Context context, String label) {
        this.engines = engines;
        this.compact = compact;
        this.context = context;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        FlowRowScope flowRowScope = (FlowRowScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // 17 masks bits 0 and 4, so skipping needs bit 4 set and bit 0 clear: changed 16 gives 16
        // and may skip, while 17 gives 17 and always recomposes.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterator iterator = this.engines.iterator();
            while (iterator.hasNext()) {
                ExternalSearchEngine engine = (ExternalSearchEngine) iterator.next();
                SnapshotMutationPolicy empty = ComposerCompanion.Empty;
                if (this.compact) {
                    // The compact and regular paths use different group keys, so flipping compact
                    // discards the action remembered on the other path and builds a fresh one.
                    composer.startReplaceGroup(-1152415632);
                    composer.startReplaceGroup(-1152414981);
                    // The action is rebuilt when the context instance, the engine or the label
                    // differs from the last composition; otherwise the remembered one is reused.
                    boolean inputsChanged = composer.changedInstance(context) | composer.changed(engine) | composer.changed(label);
                    Object rememberedValue = composer.rememberedValue();
                    if (inputsChanged || rememberedValue == empty) {
                        // Variant 0 marks the compact action and 1 the regular one; engine and
                        // label are stored as they are now.
                        rememberedValue = new OpenSearchEngineAction(context, engine, label, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 openAction = (Function0) rememberedValue;
                    // Closes the inner remember group before the item composable runs; the
                    // following end closes the outer group.
                    composer.end(false);
                    ComposableHelpers.FlowRowItemCompact(engine, openAction, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1152412464);
                    composer.startReplaceGroup(-1152411813);
                    boolean inputsChanged = composer.changedInstance(context) | composer.changed(engine) | composer.changed(label);
                    Object rememberedValue = composer.rememberedValue();
                    if (inputsChanged || rememberedValue == empty) {
                        rememberedValue = new OpenSearchEngineAction(context, engine, label, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 openAction = (Function0) rememberedValue;
                    composer.end(false);
                    ComposableHelpers.FlowRowItem(engine, openAction, composer, 0);
                    composer.end(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
