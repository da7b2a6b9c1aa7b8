// Stands in for a class into which R8 merged statics of several libraries (Compose geometry among them).
// Here the Kotlin standard library's members (M and N are RangesKt.coerceIn) and, at the end, the Compose runtime's.
package o8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.ranges.RangesKt;

public final class r_2 {

    private r_2() {
    }

    // Kotlin standard library members

    public static float M(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int N(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // ---- Compose runtime ----

    /** rememberComposableLambda(composer, key, block): one lambda object kept at this point, given the block of this pass */
    public static r0.c_2 R(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object value = composer.rememberedValue();
        r0.c_2 lambda;
        if (value instanceof r0.c_2) {
            lambda = (r0.c_2) value;
            lambda.update(block);
        } else {
            lambda = new r0.c_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    /** mutableStateOf(value) */
    @SuppressWarnings("unchecked")
    public static j0.m1_2 B0(Object value) {
        return new j0.m1_2(value, (SnapshotMutationPolicy<Object>) (SnapshotMutationPolicy<?>) SnapshotMutationPolicy.STRUCTURAL);
    }

    /** invalidApplier(): the node's applier is not the UI applier */
    public static void s0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** currentCompositeKeyHash */
    public static int f0(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** rememberUpdatedState(value): a remembered state set to value on every pass */
    public static j0.f1_2 E0(Object value, Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = B0(value);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        j0.m1_2 state = (j0.m1_2) remembered;
        state.setValue(value);
        return state;
    }

    /** derivedStateOf(calculation) */
    public static DerivedSnapshotState<Object> W(kotlin.jvm.functions.Function0<?> calculation) {
        return new DerivedSnapshotState<>(calculation);
    }
}
