package app.effect;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import java.util.Collections;

/**
 * What the connection picker's effect (SelectedItemsUpdater branch 3) leaves to run when it leaves
 * the composition: the picker is hidden, and the picked items and their [[...]] label are cleared.
 */
public final class StatesDisposer implements DisposableEffectResult {
    public final MutableState visible;
    public final MutableState primary;
    public final MutableState secondary;
    public final int branch;

    public StatesDisposer(MutableState visible, MutableState primary, MutableState secondary, int branch) {
        this.visible = visible;
        this.primary = primary;
        this.secondary = secondary;
        this.branch = branch;
    }

    @Override
    public void dispose() {
        visible.setValue(Boolean.FALSE);
        primary.setValue(Collections.emptyList());
        secondary.setValue(null);
    }
}
