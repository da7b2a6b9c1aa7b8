// Stands in for androidx.compose.ui.geometry.Size under an invented name; the leaf every boxed size is made as.
package geometry;

public class Size extends a1.f_2 {
    public Size(long packedValue) {
        super(packedValue);
    }
}
