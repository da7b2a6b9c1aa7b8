// Stands in for androidx.compose.runtime.ComposerImpl under an invented name (one link of the composer's class chain); its fields follow the composer.
package compose;

public class Composer2 extends app.compose.runtime.Composer2 implements Composer {
    public boolean inserting;
    public j0.e_2 applier;
    public int compositeKeyHash;

    public Composer2(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.internal.PersistentCompositionLocalHashMap parentLocals) {
        super(applier, composition, parentLocals);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        inserting = getInserting();
        applier = (j0.e_2) getApplier();
        compositeKeyHash = getCompoundKeyHash();
    }

    public j0.q1_2 currentLocals() {
        return (j0.q1_2) getCurrentCompositionLocalMap();
    }
}
