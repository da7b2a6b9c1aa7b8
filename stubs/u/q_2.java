// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its shrunk name.
package u;

public interface q_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
