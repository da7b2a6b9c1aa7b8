// Stands in for androidx.compose.ui.semantics.AccessibilityAction under its shrunk name: a label and the action (a Function0 giving whether it was handled).
package u1;

public final class a_2 {
    public final String label;
    public final kotlin.jvm.functions.Function0<?> action;

    public a_2(String label, kotlin.jvm.functions.Function0<?> action) {
        this.label = label;
        this.action = action;
    }
}
