// Stands in for androidx.compose.ui.graphics.vector.VectorKt under an invented name (tint: DefaultTintBlendMode).
package vector;

public final class VectorDefaults {
    public static final int tint = 5;

    private VectorDefaults() {
    }
}
