// Stands in for androidx.compose.ui.graphics.vector.VectorKt under an invented name (defaultFillType: DefaultFillType).
package app.compose.vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
