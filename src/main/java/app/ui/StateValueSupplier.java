/*
 * Produces a new mutable Compose state seeded from either the engine's name or its URI, chosen by
 * variant. Each invoke creates a separate state, and the structural equality policy means writing
 * an equal string is not treated as a change.
 */
package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.ComposeRuntimeStatics;

import app.data.dao.ExternalSearchEngine;

public final /* synthetic */ class StateValueSupplier implements kotlin.jvm.functions.Function0 {
    /**
     * 0 yields the name state, and any other value yields the URI state.
     */
    public final /* synthetic */ int variant;
    public final /* synthetic */ ExternalSearchEngine engine;

    public /* synthetic */ StateValueSupplier(ExternalSearchEngine engine, int variant) {
        this.variant = variant;
        this.engine = engine;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The field is read when invoke() runs, so it reflects the engine's current name.
                return ComposeRuntimeStatics.mutableStateOf(this.engine.name, SnapshotMutationPolicy.structuralEqualityPolicy);
            default:
                // Like the name case, the URI is read at invoke time, not when the supplier is
                // constructed.
                return ComposeRuntimeStatics.mutableStateOf(this.engine.uri, SnapshotMutationPolicy.structuralEqualityPolicy);
        }
    }
}
