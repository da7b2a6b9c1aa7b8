// Stands in for androidx.compose.ui.geometry.Offset under an invented name (getX/getY, e/f on packed values).
package a1;

public class Offset extends c_2 {
    public Offset(long packedValue) {
        super(packedValue);
    }

    public static float getX(long packed) {
        return androidx.compose.ui.geometry.Offset.unpackX(packed);
    }

    public static float getY(long packed) {
        return androidx.compose.ui.geometry.Offset.unpackY(packed);
    }
}
