// Stands in for androidx.compose.runtime.ComposerImpl under an invented name (one link of the composer's class chain); its fields follow the composer.
package runtime;

public class RuntimeComposer extends app.runtime.Composer2 implements Composer {
    public int keyHash;

    public RuntimeComposer(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.internal.PersistentCompositionLocalHashMap parentLocals) {
        super(applier, composition, parentLocals);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        keyHash = getCompoundKeyHash();
    }

    /** The remembered value (the slot the key hash is kept in). */
    public Object compoundKeyHash() {
        return rememberedValue();
    }

    public j0.q1_2 currentLocalMap() {
        return (j0.q1_2) getCurrentCompositionLocalMap();
    }
}
