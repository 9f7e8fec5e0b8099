// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name: h0 = sequenceOf(vararg).
package f3;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    public static Sequence h0(Object[] elements) {
        return SequencesKt.sequenceOf(elements);
    }
}
