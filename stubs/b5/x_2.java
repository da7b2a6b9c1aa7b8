// Stands in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under its shrunk name (d: the typeface first resolved).
package b5;

public final class x_2 {
    public final androidx.compose.runtime.State<Object> resolveResult;
    public final x_2 next;
    public final Object d;

    public x_2(androidx.compose.runtime.State<Object> resolveResult, x_2 next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.d = resolveResult.getValue();
    }
}
