// Stands in for androidx.compose.ui.Modifier.Companion under its shrunk name: b is the empty modifier.
package v0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class j_2 implements m_2, Modifier, ui.Modifier, modifiers.Modifier, modifier.UiModifier, ui.UiModifier, app.modifier.Modifier,
        app.compose.ui.EmptyModifier, app.modifier.ModifierCompanion, app.ui.modifier.ModifierCompanion, modifier.ModifierCompanion, modifiers.ModifierCompanion,
        ui.EmptyModifier, ui.ModifierCompanion, ui.ModifierRoot {
    /**
     * Equality here is by identity, so this instance and v0.ModifierCompanion.Default differ,
     * whereas Compose has only one empty Modifier object.
     */
    public static final j_2 b = new j_2();

    private j_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return true;
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
