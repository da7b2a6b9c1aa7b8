// Stands in for androidx.compose.foundation.layout.ColumnKt under another invented name.
package foundation;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer) {
        // Composer ignored; Compose remembers the policy or shares a default one.
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy(false, null, (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement, alignment);
    }
}
