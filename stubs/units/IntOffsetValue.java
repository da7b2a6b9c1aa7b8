// Stands in for androidx.compose.ui.unit.IntOffset under an invented name; the leaf every boxed IntOffset is made as.
package units;

public class IntOffsetValue extends unit.IntOffset {
    public IntOffsetValue(long packedValue) {
        super(packedValue);
    }
}
