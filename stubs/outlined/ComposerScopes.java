// Stands in for the bag of outlined call sequences (lb.d_2) under another invented name: the layout members the reader's search panel calls.
package outlined;

import androidx.compose.runtime.Composer;

public final class ComposerScopes {
    private ComposerScopes() {
    }

    /** remembers the key hash and sets it on the node */
    @SuppressWarnings("unchecked")
    public static void setCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        lb.d_2.w(hash, composer, hash2, (kotlin.jvm.functions.Function2<?, Object, ?>) setter);
    }

    /** content(SkippableUpdater(composer), composer, changed); starts group key; the modifier to go on with */
    public static androidx.compose.ui.CombinedModifier startColumnContent(int changed, Object content, Object updater, Composer composer, int key,
            androidx.compose.ui.Modifier modifier) {
        startRowContent(changed, content, updater, composer, key);
        return androidx.compose.ui.CombinedModifier.of(null, modifier);
    }

    /** content(SkippableUpdater(composer), composer, changed); starts group key */
    public static void startRowContent(int changed, Object content, Object updater, Composer composer, int key) {
        lb.d_2.A(composer, content, composer, changed, key);
    }

    /** as startRowContent, then starts group key2 */
    public static void startContentWithGroup(int changed, Object content, Object updater, Composer composer, int key, int key2) {
        startRowContent(changed, content, updater, composer, key);
        composer.startReplaceableGroup(key2);
    }

    /** starts group key1, gives a box policy, starts group key2 */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(Composer composer, int key1, Object alignment,
            boolean propagateMinConstraints, Composer composer2, int key2) {
        return lb.d_2.t(composer, key1, (androidx.compose.ui.Alignment) alignment, propagateMinConstraints, composer2, key2);
    }

    /** starts group key1, gives a row policy, starts group key2 */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(Composer composer, int key1, Object arrangement,
            Object alignment, Composer composer2, int key2) {
        return lb.d_2.r(composer, key1, (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement,
                (androidx.compose.ui.Alignment.Vertical) alignment, composer2, key2);
    }

    /** four ends in a row (true ends a node) */
    public static void endNode(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        lb.d_2.B(composer, a, b, c, d);
    }
}
