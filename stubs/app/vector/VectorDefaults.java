// Stands in for androidx.compose.ui.graphics.vector.VectorKt under an invented name (defaultTint: DefaultTintBlendMode).
package app.vector;

public final class VectorDefaults {
    public static final int defaultTint = 5;

    private VectorDefaults() {
    }
}
