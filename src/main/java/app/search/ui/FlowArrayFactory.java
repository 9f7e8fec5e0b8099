/*
 * Supplies a fresh Object array sized to flows.length on each invoke. Every kind takes the same
 * branch, including 0 from FlowArrayCombiner and 1 from SearchFlowCombiner.
 */
package app.search.ui;

public final class FlowArrayFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlinx.coroutines.flow.Flow[] flows;

    public FlowArrayFactory(kotlinx.coroutines.flow.Flow[] flows, int kind) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            default:
                return new Object[this.flows.length];
        }
    }
}
