// Stands in for material3's SnackbarData under its shrunk name.
package h0;

public interface db_2 extends androidx.compose.material3.SnackbarData {
}
