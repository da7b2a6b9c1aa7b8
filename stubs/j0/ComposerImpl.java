// Stands in for androidx.compose.runtime.ComposerImpl under an invented name, with the shrunk members the compiled code calls (one link of the composer's class chain).
package j0;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

public class ComposerImpl extends runtime.ComposerImpl implements Composer, m_2 {
    /** inserting */
    public boolean O;
    /** the compound key hash */
    public int P;
    /** the applier */
    public e_2 a_3;
    /** the compound key hash */
    public int groupIndex;

    public ComposerImpl(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.internal.PersistentCompositionLocalHashMap parentLocals) {
        super(applier, composition, parentLocals);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        O = getInserting();
        P = getCompoundKeyHash();
        a_3 = (e_2) getApplier();
        groupIndex = P;
    }

    @Override
    protected androidx.compose.runtime.internal.PersistentCompositionLocalHashMap localMap(java.util.Map<CompositionLocal<?>, Object> values) {
        return new q1_2(values);
    }

    @Override
    public w1_2 endRestartGroup() {
        super.endRestartGroup();
        return new w1_2(getComposition());
    }

    /** startReplaceableGroup */
    public void a0(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): ends a group, or a node and its group */
    public void s(boolean isNode) {
        end(isNode);
    }

    /** getSkipping: always false, every composable runs on every pass */
    public boolean G() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void U() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    public Object P() {
        return rememberedValue();
    }

    /** getInserting */
    public boolean F() {
        return getInserting();
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean e(int value) {
        return changed(value);
    }

    /** consume(local) */
    public Object l(CompositionLocal<?> local) {
        return consume(local);
    }

    /** getCurrentCompositionLocalMap */
    public q1_2 o() {
        return (q1_2) getCurrentCompositionLocalMap();
    }

    /** startReusableNode */
    public void d0() {
        startReusableNode();
    }

    /** createNode(factory) */
    public void n(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    public void q0() {
        useNode();
    }

    /** createNode */
    public void insertNode(Function0<?> factory) {
        createNode(factory);
    }

    /** startNode */
    public void prepareNode() {
        startNode();
    }
}
