// Stands in for androidx.compose.runtime.ComposerImpl under an invented name (one link of the composer's class chain).
package runtime;

public class ComposerImpl extends Composer2 {
    public ComposerImpl(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.internal.PersistentCompositionLocalHashMap parentLocals) {
        super(applier, composition, parentLocals);
    }

    @Override
    public j0.q1_2 getCurrentCompositionLocalMap() {
        return (j0.q1_2) super.getCurrentCompositionLocalMap();
    }
}
