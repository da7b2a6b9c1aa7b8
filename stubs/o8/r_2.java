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

    // ---- material3 -------------------------------------------------------------------------

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults). */
    public static void k(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon,
                androidx.compose.material3.internal.Components.isDefault(defaults, 5) || enabled, colors, contentPadding, interactionSource);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void m(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, androidx.compose.material3.internal.Components.isDefault(defaults, 2) || enabled,
                colors, interactionSource, content);
    }
}
