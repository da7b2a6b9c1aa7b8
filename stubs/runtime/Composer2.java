// Stands in for androidx.compose.runtime.ComposerImpl under an invented name (one link of the composer's class chain); its fields follow the composer.
package runtime;

public class Composer2 extends RuntimeComposer {
    /**
     * A copy refreshed only in syncFields, so it can lag getCompoundKeyHash(), which ComposerImpl
     * keeps current.
     */
    public int compoundHash;

    public Composer2(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.internal.PersistentCompositionLocalHashMap parentLocals) {
        super(applier, composition, parentLocals);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        compoundHash = getCompoundKeyHash();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public void reuseNode() {
        useNode();
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public j0.q1_2 currentCompositionLocalMap() {
        return (j0.q1_2) getCurrentCompositionLocalMap();
    }

    public j0.q1_2 slotTable() {
        return (j0.q1_2) getCurrentCompositionLocalMap();
    }
}
