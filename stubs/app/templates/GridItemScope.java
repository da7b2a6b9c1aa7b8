// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under an invented name (the scope every grid item gets; lazy.grid.a_2 carries it).
package app.templates;

public interface GridItemScope extends u.q_2 {
}
