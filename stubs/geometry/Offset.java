// Stands in for androidx.compose.ui.geometry.Offset under an invented name.
package geometry;

public class Offset extends a1.Offset {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
