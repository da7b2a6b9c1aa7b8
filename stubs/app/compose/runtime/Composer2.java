// Stands in for androidx.compose.runtime.ComposerImpl under an invented name (one link of the composer's class chain).
package app.compose.runtime;

public class Composer2 extends ComposerImpl {
    public Composer2(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.internal.PersistentCompositionLocalHashMap parentLocals) {
        super(applier, composition, parentLocals);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    /** Ends the current group (the compiled end(false)). */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }
}
