/*
 * A no-argument callback that opens a search engine through ComposableHelpers.openSearchEngine.
 * The constructor captures context, engine, label and a variant, and each invoke makes the call
 * and returns Unit.
 */
package app.search.ui;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import helpers.ComposableHelpers;
import kotlin.Unit;
import app.data.dao.ExternalSearchEngine;

/**
 * Opens the captured search engine's uri with the captured label when invoked.
 */
public final class OpenSearchEngineAction implements Function0 {
    public final int variant;
    public final Context context;
    /**
     * This must be non-null by the time invoke runs, because its uri is read then and not at
     * construction.
     */
    public final ExternalSearchEngine engine;
    public final String label;

    /**
     * No argument is checked. Any variant other than 0 takes the default branch.
     */
    public OpenSearchEngineAction(Context context, ExternalSearchEngine engine, String label, int variant) {
        this.variant = variant;
        this.context = context;
        this.engine = engine;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        // Both variants make the identical call. The variant only tells the compact (0) and
        // regular (1) creators in FlowRowItems apart.
        switch (this.variant) {
            case 0:
                ComposableHelpers.openSearchEngine(
                    this.context,
                    this.engine.uri,
                    this.label
                );
                return Unit.INSTANCE;
            default:
                ComposableHelpers.openSearchEngine(
                    this.context,
                    this.engine.uri,
                    this.label
                );
                return Unit.INSTANCE;
        }
    }
}
