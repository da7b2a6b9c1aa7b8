// Stands in for androidx.compose.runtime.ComposerImpl under an invented name (one link of the composer's class chain); its fields follow the composer.
package app.runtime;

public class Composer2 extends compose.Composer2 implements Composer {
    public int compoundKeyHash;

    public Composer2(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.internal.PersistentCompositionLocalHashMap parentLocals) {
        super(applier, composition, parentLocals);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        compoundKeyHash = getCompoundKeyHash();
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public j0.q1_2 getSlotTable() {
        return (j0.q1_2) getCurrentCompositionLocalMap();
    }
}
