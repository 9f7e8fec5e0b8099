package app.search.ui;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import helpers.ComposableHelpers;
import kotlin.Unit;
import app.data.dao.ExternalSearchEngine;

/**
 * Opens the captured search engine's uri with the captured label when invoked.
 */
public final class OpenPackageAction implements Function0 {
    public final int variant;
    public final Context $context;
    public final ExternalSearchEngine $appInfo;
    public final String $label$inlined;

    public OpenPackageAction(Context context, ExternalSearchEngine externalSearchEngine, String label, int i) {
        this.variant = i;
        this.$context = context;
        this.$appInfo = externalSearchEngine;
        this.$label$inlined = label;
    }

    @Override
    public final Object invoke() {
        // Both variants make the identical call. The variant only tells the compact (0) and
        // regular (1) creators in FlowRowItems apart.
        switch (this.variant) {
            case 0:
                ComposableHelpers.openSearchEngine(
                    this.$context,
                    this.$appInfo.uri,
                    this.$label$inlined
                );
                return Unit.INSTANCE;
            default:
                ComposableHelpers.openSearchEngine(
                    this.$context,
                    this.$appInfo.uri,
                    this.$label$inlined
                );
                return Unit.INSTANCE;
        }
    }
}
