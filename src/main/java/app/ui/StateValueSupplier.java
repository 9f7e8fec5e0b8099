package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.ComposeRuntimeStatics;

import app.data.dao.ExternalSearchEngine;

/**
 * Supplies a value wrapped from the engine: variant 0 gives its name, any other variant gives its
 * uri.
 */
public final /* synthetic */ class StateValueSupplier implements kotlin.jvm.functions.Function0 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ ExternalSearchEngine state;

    public /* synthetic */ StateValueSupplier(ExternalSearchEngine externalSearchEngine, int i) {
        this.variant = i;
        this.state = externalSearchEngine;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                SnapshotMutationPolicy emptyComposerValue = SnapshotMutationPolicy.structuralEqualityPolicy;
                // The field is read when invoke() runs, so it reflects the engine's current name.
                return ComposeRuntimeStatics.mutableStateOf(this.state.name, emptyComposerValue);
            default:
                SnapshotMutationPolicy emptyComposerValue2 = SnapshotMutationPolicy.structuralEqualityPolicy;
                return ComposeRuntimeStatics.mutableStateOf(this.state.uri, emptyComposerValue2);
        }
    }
}
