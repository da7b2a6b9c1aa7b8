// Stands in for androidx.compose.foundation.layout.PaddingValues under its shrunk name.
package s;

public interface z0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
