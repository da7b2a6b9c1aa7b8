// Stands in for the bag of outlined call sequences (lb.d_2) under another invented name: the layout members the topic page's body calls.
package composition;

import androidx.compose.runtime.Composer;

public final class ComposerScopes {
    private ComposerScopes() {
    }

    /** remembers the key hash and sets it on the node */
    @SuppressWarnings("unchecked")
    public static void updateNode(int hash, Composer composer, int hash2, Object setter) {
        lb.d_2.w(hash, composer, hash2, (kotlin.jvm.functions.Function2<?, Object, ?>) setter);
    }

    /** materialized(updater, composer, changed); then starts group key */
    public static void nodeContent(int changed, Object materialized, Object updater, Composer composer, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materialized).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** nodeContent, then starts group key2 */
    public static void nodeContentGroup(int changed, Object materialized, Object updater, Composer composer, int key, int key2) {
        nodeContent(changed, materialized, updater, composer, key);
        composer.startReplaceableGroup(key2);
    }

    /** four ends in a row (true ends a node) */
    public static void endNode(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        lb.d_2.B(composer, a, b, c, d);
    }
}
