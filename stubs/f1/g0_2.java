// Stands in for androidx.compose.ui.graphics.vector.VectorKt under its shrunk name: a is DefaultFillType (non-zero).
package f1;

public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
