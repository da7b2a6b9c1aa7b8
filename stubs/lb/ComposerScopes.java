// Stands in for the bag of outlined call sequences (lb.d_2) under an invented name: only the Compose layout members are here.
package lb;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ComposerScopes {
    private ComposerScopes() {
    }

    // ---- Compose layout ----

    /** four ends (true ends a node) */
    public static void B(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        d_2.B(composer, a, b, c, d);
    }

    public static void endNode(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        d_2.B(composer, a, b, c, d);
    }

    public static void endNodes(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        d_2.B(composer, a, b, c, d);
    }

    public static void endNodeGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        d_2.B(composer, a, b, c, d);
    }

    /** remembers the key hash and sets it on the node */
    @SuppressWarnings("unchecked")
    public static void w(int hash, Composer composer, int hash2, Object setter) {
        d_2.w(hash, composer, hash2, (kotlin.jvm.functions.Function2<?, Object, ?>) setter);
    }

    public static void updateNode(int hash, Composer composer, int hash2, Object setter) {
        w(hash, composer, hash2, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        w(hash, composer, hash2, setter);
    }

    /** materialized(updater, composer, changed); then starts group key */
    public static void x(int changed, Object materialized, Object updater, Composer composer, int key) {
        d_2.x(changed, (r0.c_2) materialized, updater, composer, key);
    }

    public static void materialize(int changed, Object materialized, Object updater, Composer composer, int key) {
        x(changed, materialized, updater, composer, key);
    }

    public static void composeNode(int changed, Object materialized, Object updater, Composer composer, int key) {
        x(changed, materialized, updater, composer, key);
    }

    public static void layoutNode(int changed, Object materialized, Object updater, Composer composer, int key) {
        x(changed, materialized, updater, composer, key);
    }

    /** x, then starts group key2 */
    public static void layoutKeyed(int changed, Object materialized, Object updater, Composer composer, int key, int key2) {
        d_2.y(changed, (r0.c_2) materialized, updater, composer, key, key2);
    }

    /** x, then gives back the modifier companion */
    public static v0.ModifierCompanion layoutModified(int changed, Object materialized, Object updater, Composer composer, int key, v0.ModifierCompanion companion) {
        x(changed, materialized, updater, composer, key);
        return companion;
    }

    /** content(SkippableUpdater(composer), composer, changed); then starts group key */
    public static void emptyLayout(Composer composer, Object content, Composer composer2, Object changed, int key) {
        d_2.A(composer, content, composer2, changed, key);
    }

    /** box policy between groups key1 and key2 */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy t(Composer composer, int key1, Alignment alignment, boolean propagate, Composer composer2, int key2) {
        return d_2.t(composer, key1, alignment, propagate, composer2, key2);
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxOf(Composer composer, int key1, Object alignment, boolean propagate, Composer composer2, int key2) {
        return d_2.t(composer, key1, (Alignment) alignment, propagate, composer2, key2);
    }

    /** row policy between groups key1 and key2 */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy r(Composer composer, int key1, Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer2, int key2) {
        return d_2.r(composer, key1, arrangement, alignment, composer2, key2);
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowOf(Composer composer, int key1, Object arrangement, Object alignment, Composer composer2, int key2) {
        return d_2.r(composer, key1, (Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, composer2, key2);
    }

    /** column and row policies spaced by spacing dp */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy spacedColumn(float spacing, Composer composer, int key1, Object alignment, Composer composer2, int key2) {
        return d_2.p(spacing, composer, key1, (Alignment.Horizontal) alignment, composer2, key2);
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy spacedRow(float spacing, Composer composer, int key1, Object alignment, Composer composer2, int key2) {
        return d_2.q(spacing, composer, key1, (Alignment.Vertical) alignment, composer2, key2);
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy q(float spacing, Composer composer, int key1, Alignment.Vertical alignment, Composer composer2, int key2) {
        return d_2.q(spacing, composer, key1, alignment, composer2, key2);
    }

    // ---- Kotlin's generated hashCode/toString helpers (pdf: PdfCharacter) ----

    /** (hash + value's hash) * multiplier */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** appends value and closing, then toString */
    public static String appendFloat(StringBuilder builder, float value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** (hash + value's hash) * multiplier */
    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** lb.d_2.e: the remembered callback that sets state to its argument */
    public static wa.d_2 e(androidx.compose.runtime.MutableState<Object> state, int kind, androidx.compose.runtime.Composer composer) {
        return d_2.e(state, kind, composer);
    }
}
