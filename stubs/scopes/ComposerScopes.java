// Stands in for the bag of outlined call sequences (lb.d_2) under another invented name: only the Compose layout members are here.
package scopes;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ComposerScopes {
    private ComposerScopes() {
    }

    /** starts group key1, gives a row policy, starts group key2 */
    public static measure.ColumnBox startRow(Composer composer, int key1, Object arrangement, Object alignment, Composer composer2, int key2) {
        return lb.d_2.r(composer, key1, (Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, composer2, key2);
    }

    /** starts group key1, gives a box policy, starts group key2 */
    public static measure.ColumnBox startBox(Composer composer, int key1, Object alignment, boolean propagateMinConstraints, Composer composer2, int key2) {
        return lb.d_2.t(composer, key1, (Alignment) alignment, propagateMinConstraints, composer2, key2);
    }

    /** content(SkippableUpdater(composer), composer, changed); then starts group key */
    public static void materialize(Composer composer, Object content, Composer composer2, Object changed, int key) {
        lb.d_2.A(composer, content, composer2, changed, key);
    }

    /** remembers the key hash and sets it on the node */
    @SuppressWarnings("unchecked")
    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        lb.d_2.w(hash, composer, hash2, (kotlin.jvm.functions.Function2<?, Object, ?>) setter);
    }

    /** four ends in a row (true ends a node) */
    public static void endLayout(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        lb.d_2.B(composer, a, b, c, d);
    }

    /** startBox under another name */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy rememberBoxPolicy(Composer composer, int key1, Object alignment, boolean propagateMinConstraints,
            Composer composer2, int key2) {
        return lb.d_2.t(composer, key1, (Alignment) alignment, propagateMinConstraints, composer2, key2);
    }

    /** updateCompositeKeyHash under another name */
    public static void applyKeyHash(int hash, Composer composer, int hash2, Object setter) {
        updateCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** materialize under another name: content(SkippableUpdater(composer), composer, changed); then starts group key */
    public static void emitContent(Composer composer, Object content, Composer composer2, Object changed, int key) {
        lb.d_2.A(composer, content, composer2, changed, key);
    }

    /** starts group key1, gives a column policy spaced by spacing dp, starts group key2 */
    public static measure.MeasurePolicy columnMeasurePolicy(float spacing, Composer composer, int key1, Object alignment, Composer composer2, int key2) {
        return lb.d_2.p(spacing, composer, key1, (Alignment.Horizontal) alignment, composer2, key2);
    }

    /** endLayout under another name */
    public static void endNodes(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        lb.d_2.B(composer, a, b, c, d);
    }

    /** starts group key1, gives a row policy, starts group key2 (startRow under another name) */
    public static layout.ColumnBox rowMeasurePolicy(Composer composer, int key1, Object arrangement, Object alignment, Composer composer2, int key2) {
        return lb.d_2.r(composer, key1, (Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, composer2, key2);
    }

    /** updateCompositeKeyHash under another name */
    public static void updateHash(int hash, Composer composer, int hash2, Object setter) {
        updateCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** endLayout under another name */
    public static void endBox(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        endLayout(composer, a, b, c, d);
    }

    /** startBox under another name */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(Composer composer, int key1, Object alignment,
            boolean propagateMinConstraints, Composer composer2, int key2) {
        return lb.d_2.t(composer, key1, (Alignment) alignment, propagateMinConstraints, composer2, key2);
    }

    /** updateCompositeKeyHash under another name */
    public static void applyCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        updateCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** materialize under another name */
    public static void startContent(Composer composer, Object content, Composer composer2, Object changed, int key) {
        materialize(composer, content, composer2, changed, key);
    }

    /** endLayout under another name */
    public static void endLayoutGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        endLayout(composer, a, b, c, d);
    }

    /** endLayout under another name */
    public static void endNode(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        lb.d_2.B(composer, a, b, c, d);
    }
}
