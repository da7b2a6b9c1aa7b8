// Stands in for androidx.compose.runtime.ComposerImpl under an invented name (one link of the composer's class chain).
package app.compose.runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl implements Composer {
    public ComposerImpl(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.internal.PersistentCompositionLocalHashMap parentLocals) {
        super(applier, composition, parentLocals);
    }
}
