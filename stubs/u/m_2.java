// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo under its shrunk name.
package u;

public interface m_2 {
}
