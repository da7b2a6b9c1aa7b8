// Stands in for androidx.compose.runtime.ComposerImpl under its shrunk name: the composer object itself (the leaf of the class chain that carries every name).
package j0;

public class q_2 extends ComposerImpl {
    public q_2(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.internal.PersistentCompositionLocalHashMap parentLocals) {
        super(applier, composition, parentLocals);
    }

    /** startRestartGroup */
    public q_2 b0(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public w1_2 x() {
        return endRestartGroup();
    }

    /** changed(float) */
    public boolean d(float value) {
        return changed(value);
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** updateRememberedValue */
    public void n0(Object value) {
        updateRememberedValue(value);
    }

    /** endNode */
    public void v() {
        endNode();
    }

    /** endReplaceableGroup */
    public void w() {
        endReplaceableGroup();
    }

    /** getApplier */
    public e_2 B() {
        return (e_2) getApplier();
    }

    /** getCurrentCompositionLocalMap */
    public q1_2 C() {
        return o();
    }
}
