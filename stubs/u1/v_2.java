// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its shrunk name.
package u1;

public interface v_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
