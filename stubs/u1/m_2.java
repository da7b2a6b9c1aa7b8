// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under its shrunk name: b is Modifier.semantics.
package u1;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        // The unchecked cast means a wrongly typed lambda fails only when the semantics block
        // runs.
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants,
                (kotlin.jvm.functions.Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit>) properties);
    }
}
