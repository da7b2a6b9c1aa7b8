// Stands in for kotlin.sequences.SequencesKt: I1 is map(sequence, transform), L1 toSet(sequence).
package eb;

import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l {

    private l() {
    }

    public static Sequence I1(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    public static Set L1(Sequence sequence) {
        return SequencesKt.toSet(sequence);
    }
}
