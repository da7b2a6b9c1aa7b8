// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under an invented name (the grid item scope object carries it).
package items;

public interface TemplateItemScope {
}
