// Stands in for the bag of outlined call sequences (lb.d_2) under another invented name: only the Compose layout members its callers use.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ComposerScopes {
    private ComposerScopes() {
    }

    /** row policy (here with a spacedBy arrangement) between groups key1 and key2 */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy spacedRowMeasurePolicy(Composer composer, int key1, Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer2, int key2) {
        return lb.d_2.r(composer, key1, arrangement, alignment, composer2, key2);
    }

    /** row policy between groups key1 and key2 */
    public static o1.h0_2 rowMeasurePolicy(Composer composer, int key1, Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer2, int key2) {
        return lb.d_2.r(composer, key1, arrangement, alignment, composer2, key2);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2<?, Object, ?> setter) {
        lb.d_2.w(hash, composer, hash2, setter);
    }

    public static void materialize(int changed, r0.c_2 materialized, Object updater, Composer composer, int key) {
        lb.d_2.x(changed, materialized, updater, composer, key);
    }

    /** four ends (true ends a node) */
    public static void endScope(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        lb.d_2.B(composer, a, b, c, d);
    }
}
