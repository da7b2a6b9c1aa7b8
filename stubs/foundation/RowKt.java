// Stands in for androidx.compose.foundation.layout.RowKt under an invented name.
package foundation;

public final class RowKt {
    private RowKt() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer) {
        // Composer ignored; Compose remembers the policy or shares a default one.
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy(true, (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement, null, alignment);
    }
}
