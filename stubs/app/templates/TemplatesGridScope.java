// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope under an invented name (the grid content block's receiver; u.r_2 carries it).
package app.templates;

public interface TemplatesGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
}
