// Stands in for the bag of outlined call sequences (lb.d_2) under another invented name: the members one file calls.
package app.scopes;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ComposerScopes {
    private ComposerScopes() {
    }

    /** remembers the key hash and sets it on the node */
    @SuppressWarnings("unchecked")
    public static void updateSlot(int hash, Composer composer, int hash2, Object setter) {
        lb.d_2.w(hash, composer, hash2, (kotlin.jvm.functions.Function2<?, Object, ?>) setter);
    }

    /** content(SkippableUpdater(composer), composer, changed); then starts group key */
    public static void emitNode(Composer composer, Object content, Composer composer2, Object changed, int key) {
        lb.d_2.A(composer, content, composer2, changed, key);
    }

    /** a remembered onValueChange that writes the state */
    @SuppressWarnings("unchecked")
    public static app.functions.ActionCallback updateCallback(app.runtime.MutableState state, int kind, Composer composer) {
        app.functions.ActionCallback setter = value -> {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(setter);
        return setter;
    }

    /** builder.append(value).append(suffix).toString() */
    public static String appendSuffix(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** four ends in a row (true ends a node) */
    public static void endGroupFlags(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        lb.d_2.B(composer, a, b, c, d);
    }

    /** starts group key1, gives a row policy, starts group key2 */
    public static app.measure.ColumnBox layoutForAlignment(Composer composer, int key1, Object arrangement, Object alignment, Composer composer2, int key2) {
        return lb.d_2.r(composer, key1, (Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, composer2, key2);
    }

    /** a path builder with its first move */
    public static app.path.PathBuilder pathBuilder(int mask, float x, float y) {
        app.path.PathBuilder path = new app.path.PathBuilder(mask);
        path.moveTo(x, y);
        return path;
    }
}
