// Stands in for a shrunk bag of outlined call sequences from several libraries: the Compose layout members (group starts and ends around nodes) and the hashCode / toString helpers.
package lb;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class d_2 {
    private d_2() {
    }

    // ---- Compose layout ----

    private static void end(Composer composer, boolean isNode) {
        ((androidx.compose.runtime.ComposerImpl) composer).end(isNode);
    }

    /** content(SkippableUpdater(composer), composer, changed); then starts group key */
    public static void A(Composer composer, Object content, Composer composer2, Object changed, int key) {
        ((r0.c_2) content).invoke(new j0.l2_2(composer), composer2, changed);
        composer2.startReplaceableGroup(key);
    }

    /** four ends in a row (true ends a node) */
    public static void B(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        end(composer, a);
        end(composer, b);
        end(composer, c);
        end(composer, d);
    }

    /** content(composer, changed); then two ends */
    public static void C(Object content, Composer composer, Object changed, boolean a, boolean b) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        end(composer, a);
        end(composer, b);
    }

    /** content(composer, changed); then three ends */
    public static void z(int changed, Object content, Composer composer, boolean a, boolean b, boolean c) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        end(composer, a);
        end(composer, b);
        end(composer, c);
    }

    /** materialized(updater, composer, changed); then starts group key */
    public static void x(int changed, r0.c_2 materialized, Object updater, Composer composer, int key) {
        materialized.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** x, then starts group key2 */
    public static void y(int changed, r0.c_2 materialized, Object updater, Composer composer, int key, int key2) {
        x(changed, materialized, updater, composer, key);
        composer.startReplaceableGroup(key2);
    }

    /** x, then gives back the modifier companion */
    public static v0.j_2 v(int changed, r0.c_2 materialized, Object updater, Composer composer, int key, v0.j_2 companion) {
        x(changed, materialized, updater, composer, key);
        return companion;
    }

    /** Updater.set's key hash step: remembers hash and sets it on the node */
    public static void w(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2<?, Object, ?> setter) {
        composer.updateRememberedValue(hash);
        composer.apply((Object) hash2, setter);
    }

    /** starts group key1, gives a column policy spaced by spacing dp, starts group key2 */
    public static RowColumnMeasurePolicy p(float spacing, Composer composer, int key1, Alignment.Horizontal alignment, Composer composer2, int key2) {
        composer.startReplaceableGroup(key1);
        RowColumnMeasurePolicy policy = new RowColumnMeasurePolicy(false, null, Arrangement.spacedBy(spacing), alignment);
        composer2.startReplaceableGroup(key2);
        return policy;
    }

    /** starts group key1, gives a row policy spaced by spacing dp, starts group key2 */
    public static RowColumnMeasurePolicy q(float spacing, Composer composer, int key1, Alignment.Vertical alignment, Composer composer2, int key2) {
        composer.startReplaceableGroup(key1);
        RowColumnMeasurePolicy policy = new RowColumnMeasurePolicy(true, Arrangement.spacedBy(spacing), null, alignment);
        composer2.startReplaceableGroup(key2);
        return policy;
    }

    /** starts group key1, gives a row policy, starts group key2 */
    public static RowColumnMeasurePolicy r(Composer composer, int key1, Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer2, int key2) {
        composer.startReplaceableGroup(key1);
        RowColumnMeasurePolicy policy = new RowColumnMeasurePolicy(true, arrangement, null, alignment);
        composer2.startReplaceableGroup(key2);
        return policy;
    }

    /** as r */
    public static RowColumnMeasurePolicy s(Composer composer, int key1, Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer2, int key2) {
        return r(composer, key1, arrangement, alignment, composer2, key2);
    }

    /** starts group key1, gives a box policy, starts group key2 */
    public static BoxMeasurePolicy t(Composer composer, int key1, Alignment alignment, boolean propagateMinConstraints, Composer composer2, int key2) {
        composer.startReplaceableGroup(key1);
        BoxMeasurePolicy policy = new BoxMeasurePolicy(alignment, propagateMinConstraints);
        composer2.startReplaceableGroup(key2);
        return policy;
    }

    /** starts groups key1 and key2 and gives the remembered value */
    public static Object h(Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }

    // ---- Compose vector path helper ----

    /** a new PathBuilder (its constructor's defaults mask) at moveTo(x, y) */
    public static e.e0 f(int mask, float x, float y) {
        e.e0 path = new e.e0(mask);
        path.moveTo(x, y);
        return path;
    }

    // ---- hashCode / toString helpers (data layer): b and c add a float or long hash, m and l append and finish ----

    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int c(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String m(StringBuilder builder, String value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String l(StringBuilder builder, long value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // ---- remembered state setters: the app's compiled `{ state.value = it }` callbacks (kind names the call site) ----

    /** the callback that sets state to its argument (an onValueChange / onSizeChanged), stored in the slot just read */
    public static wa.d_2 e(androidx.compose.runtime.MutableState<Object> state, int kind, androidx.compose.runtime.Composer composer) {
        wa.d_2 setter = value -> {
            // onGloballyPositioned's setter keeps the node's bounds in the window
            state.setValue(value instanceof androidx.compose.ui.layout.LayoutCoordinates
                    ? androidx.compose.ui.layout.a_2.b((androidx.compose.ui.layout.LayoutCoordinates) value) : value);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(setter);
        return setter;
    }

    /** the remembered FlagToggle of kind index on state (a `{ state.value = ... }` click), stored in the slot just read */
    public static wa.a_2 g(j0.f1_2 state, int index, androidx.compose.runtime.Composer composer) {
        app.backup.ui.FlagToggle toggle = new app.backup.ui.FlagToggle(state, index);
        composer.updateRememberedValue(toggle);
        return toggle;
    }
}
